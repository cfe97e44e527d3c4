/*
 * Runs refreshGroup on Dispatchers.IO and calls onDone only after that completes.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CampaignViewModel.refreshGroupAndFinish(groupId: Long, onDone: LaunchTaskAction) {
    withContext(Dispatchers.IO) { refreshGroup(groupId) }
    onDone()
}
