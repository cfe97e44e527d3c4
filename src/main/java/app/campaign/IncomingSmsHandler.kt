/*
 * Processes one received SMS for a broadcast receiver. A STOP message first marks the sender as
 * unsubscribed. The reply is then linked to the latest campaign sent to that number at or before
 * the receive time. That campaign's reply count is recomputed from the stored replies.
 */
package app.campaign

import android.content.BroadcastReceiver
import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.ContactStatusEntity
import pl.obmevio.smsrekrutacja.ReplyEntity

suspend fun handleIncomingSms(
    context: Context,
    message: String,
    number: String,
    parsed: Long,
    pendingResult: BroadcastReceiver.PendingResult
) {
    // The broadcast is finished on every path, including errors.
    try {
        val dao: ContactGroupDao = AccountService.getDatabase(context).let { it.dao() }
        // A STOP reply records status "wypisana" with the receive time, and it is still linked and
        // counted below.
        if (SmsTemplateUtils.isStopMessage(message)) {
            val status = ContactStatusEntity(number, "wypisana", "Odpisała STOP", parsed)
            dao.insertStatus(status)
        }
        // Latest campaign sent to this number, either through its group or its explicit number list.
        val query = SimpleSQLiteQuery(
            "SELECT c.* FROM campaigns c WHERE c.sentAt IS NOT NULL AND c.sentAt <= ? AND (EXISTS (SELECT 1 FROM contacts ct WHERE ct.groupId = c.groupId AND ct.phone = ?) OR (c.groupId = 0 AND c.numery LIKE '%' || ? || ';%')) ORDER BY c.sentAt DESC LIMIT 1",
            arrayOf<Any>(parsed, number, number)
        )
        val res = dao.findLatestCampaign(query)
        // If no campaign matches, nothing else is written.
        if (res != null) {
            val reply = ReplyEntity(
                campaignId = res.id,
                phone = number,
                receivedAt = parsed
            )
            // A result of -1 means no row was inserted, so the stored count is left as it is.
            if (dao.insertReply(reply) == -1L) {
                return
            }
            val countQuery = SimpleSQLiteQuery(
                "SELECT COUNT(*) FROM replies WHERE campaignId = ?",
                arrayOf<Any>(res.id)
            )
            // The count is re-read from the table rather than incremented, so it always equals the
            // number of stored replies for the campaign.
            val replies = dao.countReplies(countQuery)
            dao.updateReplyCount(res.id, replies)
        }
    } finally {
        pendingResult.finish()
    }
}
