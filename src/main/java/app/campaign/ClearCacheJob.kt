/*
 * Calls the DAO's clearGroupCache for the given group id.
 */
package app.campaign

suspend fun CampaignViewModel.clearCache(groupId: Long) {
    dao.clearGroupCache(groupId)
}
