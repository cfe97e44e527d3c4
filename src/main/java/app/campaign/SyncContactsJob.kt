package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the template with this id (clearCache runs the DAO's template delete) on Dispatchers.IO.
 */
suspend fun CampaignViewModel.clearCacheInBackground(groupId: Long) {
    withContext(Dispatchers.IO) { clearCache(groupId) }
}
