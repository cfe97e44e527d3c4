package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Same as clearCache, but forced onto Dispatchers.IO for the caller.
 */
suspend fun CampaignViewModel.clearCacheInBackground(groupId: Long) {
    withContext(Dispatchers.IO) { clearCache(groupId) }
}
