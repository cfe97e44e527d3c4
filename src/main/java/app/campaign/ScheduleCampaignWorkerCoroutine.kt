package app.campaign

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.CampaignEntity
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupWithCount

/**
 * Stores the campaign as scheduled for [scheduledTime] and enqueues its send
 * (CampaignViewModel.startCampaign); SmsWorker sends it then, with the checks of a send made at once.
 */
class ScheduleCampaignWorkerCoroutine(
    private val scheduledTime: Long,
    private val delaySeconds: Int,
    private val context: Context,
    private val viewModel: CampaignViewModel,
    private val group: GroupWithCount?,
    private val numbers: List<ContactEntity>,
    private val nightSilence: Boolean,
    private val excludedPhones: Set<String>,
    private val name: String,
    private val message: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Typed recipients are kept one 'phone;first;last' a line, as a send made at once keeps them; a list keeps none.
        val campaign = CampaignEntity(
            name = name,
            message = message,
            groupId = group?.id ?: 0L,
            groupName = group?.name ?: "Numery jednorazowe",
            createdAt = System.currentTimeMillis(),
            status = "SCHEDULED",
            scheduledAt = scheduledTime,
            skipMarked = if (nightSilence) 1 else 0,
            pominieteNumery = excludedPhones.joinToString("\n"),
            numery = if (group == null) numbers.joinToString("\n") { it.phone + ";" + it.firstName + ";" + it.lastName } else "",
            odstepSek = delaySeconds
        )
        val id = withContext(Dispatchers.IO) { viewModel.dao.insertCampaign(campaign) }
        scheduleSmsWorker(scheduledTime, campaign.copy(id = id), context, viewModel)
    }
}
