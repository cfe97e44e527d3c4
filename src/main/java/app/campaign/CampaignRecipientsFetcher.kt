package app.campaign

private suspend fun fetchCampaignRecipients(
    database: CampaignViewModel,
    campaignId: Long
): List<String> {
    // Returns the phone numbers stored for campaignId as a List.
    return database.dao.getPhonesByGroup(campaignId).toList()
}

/** The numbers already on the list, so the contact picker can mark them. */
class CampaignRecipientsFetcher(private val repository: CampaignViewModel, private val groupId: Long) {
    suspend fun run(): Set<String> = fetchCampaignRecipients(repository, groupId).toSet()
}
