/*
 * Loads a campaign's details on the IO dispatcher, then writes them into a Compose state back on
 * the caller's context, so observers recompose once the result arrives.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.CampaignEntity

internal suspend fun loadCampaign(
    vm: CampaignViewModel,
    campaign: CampaignEntity,
    details: MutableState<CampaignDetails?>,
) {
    details.value = withContext(Dispatchers.IO) { vm.loadCampaignDetails(campaign) }
}
