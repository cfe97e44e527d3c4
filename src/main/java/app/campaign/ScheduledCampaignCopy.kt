/*
 * Inserts a copy of the campaign marked SCHEDULED at the given time; every other field, id
 * included, is kept.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.CampaignEntity

internal suspend fun scheduleCopy(
    database: CampaignViewModel,
    campaign: CampaignEntity,
    scheduledTime: Long
) {
    database.dao.insertCampaign(
        campaign.copy(
            status = "SCHEDULED",
            scheduledAt = scheduledTime
        )
    )
}
