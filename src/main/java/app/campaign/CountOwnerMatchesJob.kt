package app.campaign

/** Liczy kontakty grupy, których numer ma jeden ze statusów z [SmsTemplateUtils.stopStatusCodes]. */
suspend fun countOwnerMatchesJob(
    viewModel: CampaignViewModel,
    groupId: Long,
): Int {
    // A hash set keeps each phone lookup constant-time while the group is scanned.
    val stopPhones = viewModel.dao.getPhonesByStatus(SmsTemplateUtils.stopStatusCodes).toHashSet()
    return viewModel.dao.getContactsByGroup(groupId)
        .count { it.phone in stopPhones }
}
