/*
 * Calls the DAO's deleteContacts and then touchGroupRefresh for the group.
 */
package app.campaign

suspend fun CampaignViewModel.refreshGroup(groupId: Long) {
    dao.deleteContacts(groupId)
    dao.touchGroupRefresh(groupId)
}
