/*
 * Builds a campaign row with status SENDING from the form values, inserts it through the view
 * model's DAO and returns the value the insert reports.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.CampaignEntity

suspend fun createCampaign(
    viewModel: CampaignViewModel,
    name: String,
    message: String,
    groupId: Long,
    numbers: String,
    createdAt: Long,
    stopEnabled: Boolean,
    phones: Set<String>,
    sender: String,
    priority: Int
): Long {
    val dao: ContactGroupDao = viewModel.dao
    // Phones are stored as one newline-separated string, e.g. {"500", "600"} becomes "500\n600".
    val phonesText = phones.joinToString("\n")
    // The stop flag is kept as an integer: true gives 1, false gives 0.
    val stop = if (stopEnabled) 1 else 0
    val entity = CampaignEntity(
        name = name,
        message = message,
        groupId = groupId,
        groupName = numbers,
        createdAt = createdAt,
        status = "SENDING",
        skipMarked = stop,
        pominieteNumery = phonesText,
        numery = sender,
        odstepSek = priority
    )
    return dao.insertCampaign(entity)
}
