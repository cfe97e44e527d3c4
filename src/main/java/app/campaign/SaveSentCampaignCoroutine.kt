/*
 * Builds a campaign entity with status SENT, stamped with the current time, the finished flag as 1
 * or 0 and the selected phones one per line, then inserts it through the DAO.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.CampaignEntity

/** Zapisuje wysłaną kampanię (status „SENT”) do bazy. */
suspend fun saveSentCampaign(
    viewModel: CampaignViewModel,
    campaignId: Long,
    name: String,
    folder: String,
    createdAt: Long,
    sender: String,
    notifyUrl: Long,
    sendHour: Int,
    recipientsCount: Int,
    finished: Boolean,
    selectedPhones: Set<String>,
    message: String,
    template: Int
) {
    val dao = viewModel.dao
    val currentTime = System.currentTimeMillis()
    // An empty set gives an empty string.
    val selectedPhones2 = selectedPhones.joinToString(separator = "\n")
    val ukonczona = if (finished) 1 else 0
    dao.insertCampaign(
        CampaignEntity(
            campaignId, name, folder, createdAt, sender, notifyUrl, "SENT", sendHour,
            recipientsCount, currentTime, null, 0, "", 0, 0, 0, ukonczona,
            selectedPhones2, message, template
        )
    )
}
