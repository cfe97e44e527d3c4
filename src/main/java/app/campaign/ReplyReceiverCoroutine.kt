/*
 * Handles a reply broadcast for a campaign: a transaction task of kind 3 if positive or 4
 * otherwise, then, if the intent has a phone extra, an update setting that phone to 1 or -1.
 */
package app.campaign

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import pl.obmevio.smsrekrutacja.AppDatabase

suspend fun replyReceiver(
    context: Context,
    positive: Boolean,
    campaignId: Long,
    intent: Intent,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        val db = AccountService.getDatabase(context)
        val dao = db.dao()
        if (positive) {
            g1.g_2.d(dao.database, TransactionTask(3, campaignId, dao))
        } else {
            g1.g_2.d(dao.database, TransactionTask(4, campaignId, dao))
        }
        val phone = intent.getStringExtra("phone")
        if (phone != null) {
            val odpowiedz = if (positive) 1 else -1
            g1.g_2.d(dao.database, UpdateTask(dao, odpowiedz, campaignId, phone, 1))
        }
    } finally {
        // Runs even when a database step throws, so the pending broadcast result is still
        // finished.
        pendingResult.finish()
    }
}
