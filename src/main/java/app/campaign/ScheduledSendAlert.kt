/*
 * Passes host and sendAt, formatted by CampaignScreens.formatDateTime, to i2_2.b.
 */
package app.campaign

import D.i2_2

internal suspend fun alertScheduledSend(host: i2_2, sendAt: Long) {
    i2_2.b(host, "Zaplanowano wysyłkę: ${CampaignScreens.formatDateTime(sendAt)}")
}
