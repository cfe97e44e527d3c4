package app.campaign

import kotlinx.coroutines.CoroutineScope
import pl.obmevio.smsrekrutacja.CampaignEntity

/** Stores a campaign's rating and note (CampaignViewModel.attachNote launches it). */
class CampaignUpdateLauncher(
    private val viewModel: CampaignViewModel,
    private val campaign: CampaignEntity,
    private val rating: Int,
    private val note: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        g1.g_2.d(viewModel.dao.database, UpdateTask(viewModel.dao, rating, note, campaign.id))
    }
}
