/*
 * Saves one status row per distinct phone for a campaign on the IO dispatcher, then passes the
 * distinct count to the callback.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactStatusEntity

internal suspend fun CampaignViewModel.ContactsSaveAndCount(
    contacts: List<String>,
    campaignId: String,
    status: String,
    callback: (Int) -> Unit
) {
    withContext(Dispatchers.IO) {
        // Every row shares this one timestamp, taken before the loop.
        val createdAt = System.currentTimeMillis()
        for (phone in contacts.distinct()) {
            dao.insertStatus(ContactStatusEntity(phone, campaignId, status, createdAt))
        }
    }
    // Reports how many distinct numbers were saved
    callback(contacts.distinct().size)
}
