/*
 * Passes host and the fixed night-silence (21:00–8:00) notice to i2_2.b.
 */
package app.campaign

import D.i2_2

internal suspend fun notifyNightSilence(host: i2_2) {
    i2_2.b(host, "Między 21:00 a 8:00 wysyłka jest wstrzymana (cisza nocna). Zaplanuj ją na 8:00 albo później.")
}
