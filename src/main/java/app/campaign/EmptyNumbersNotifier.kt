/*
 * Passes host and a fixed prompt asking for a valid number to i2_2.b.
 */
package app.campaign

import D.i2_2

internal suspend fun notifyEmptyNumbers(host: i2_2) {
    i2_2.b(host, "Wpisz co najmniej jeden poprawny numer.")
}
