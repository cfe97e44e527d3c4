package app.campaign

/** Liczy kontakty grupy, których numer ma jeden ze statusów z [SmsTemplateUtils.allStatusCodes]. */
suspend fun countMemberMatchesJob(
    viewModel: CampaignViewModel,
    groupId: Long,
): Int {
    // Counted the same way as the owner matches, but against allStatusCodes instead.
    val matchingPhones = viewModel.dao.getPhonesByStatus(SmsTemplateUtils.allStatusCodes).toHashSet()
    return viewModel.dao.getContactsByGroup(groupId)
        .count { it.phone in matchingPhones }
}
