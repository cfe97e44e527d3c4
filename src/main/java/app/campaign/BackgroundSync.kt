/*
 * Returns whatever RecentPhones.recentPhones yields for the view model's DAO.
 */
package app.campaign

suspend fun backgroundSync(viewModel: CampaignViewModel): Any {
    return RecentPhones.recentPhones(viewModel.dao)
}
