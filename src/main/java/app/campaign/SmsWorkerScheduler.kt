/*
 * Schedules a campaign's SMS sending. It first stores the campaign as SCHEDULED, then enqueues a
 * one-time SmsWorker run that waits until the scheduled time and needs a network connection.
 */
package app.campaign

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.CampaignEntity
import pl.obmevio.smsrekrutacja.SmsWorker

suspend fun scheduleSmsWorker(
    scheduledTime: Long,
    campaign: CampaignEntity,
    context: Context,
    database: CampaignViewModel
) {
    withContext(Dispatchers.IO) {
        scheduleCopy(database, campaign, scheduledTime)
    }

    val constraints = Constraints(NetworkType.CONNECTED)

    // A time already past gives no delay, so the worker starts once its constraints allow. For
    // example, 5000 ms ago gives 0, not -5000.
    val delay = (scheduledTime - System.currentTimeMillis()).coerceAtLeast(0)
    val request = OneTimeWorkRequest.Builder(SmsWorker::class.java)
        .setConstraints(constraints)
        .setInitialDelay(delay, TimeUnit.MILLISECONDS)
        .setInputData(
            workDataOf(
                "campaignId" to campaign.id,
                "delaySec" to campaign.odstepSek
            )
        )
        .build()

    // The unique name is built from the campaign id and uses REPLACE, so rescheduling the same
    // campaign replaces its earlier pending request.
    WorkManager.getInstance(context)
        .enqueueUniqueWork("campaign_${campaign.id}", ExistingWorkPolicy.REPLACE, request)
}
