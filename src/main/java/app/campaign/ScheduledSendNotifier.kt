/*
 * Formats sendAt into a scheduled-send message and passes it with host to i2_2.b.
 */
package app.campaign

import D.i2_2

internal suspend fun notifyScheduledSend(host: i2_2, sendAt: Long) {
    i2_2.b(host, "Zaplanowano wysyłkę: ${CampaignScreens.formatDateTime(sendAt)}")
}
