/*
 * Cancels a campaign by saving a copy of it with status CANCELLED through insertCampaign on the IO
 * dispatcher.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.CampaignEntity

suspend fun CampaignViewModel.CampaignCancelStarter(campaign: CampaignEntity) {
    withContext(Dispatchers.IO) {
        dao.insertCampaign(campaign.copy(status = "CANCELLED"))
    }
}
