package app.campaign

private suspend fun fetchCampaignRecipients(
    database: CampaignViewModel,
    campaignId: Long
): List<String> {
    // Returns the phone numbers stored for campaignId as a List.
    return database.dao.getContactPhones(campaignId).toList()
}
