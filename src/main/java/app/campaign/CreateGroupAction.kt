/*
 * Overwrites an existing group's name, note, stage and folder and refreshes its updatedAt on the
 * IO dispatcher, then invokes the callback once that work finishes.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CampaignViewModel.createGroup(
    groupId: Long,
    groupName: String,
    groupNote: String,
    groupTag: String,
    groupOwner: String,
    callback: () -> Any?
) {
    withContext(Dispatchers.IO) {
        // A missing group writes nothing, yet the callback still runs.
        dao.getGroupById(groupId)?.let { existing ->
            dao.updateGroup(
                existing.copy(
                    name = groupName,
                    note = groupNote,
                    stage = groupTag,
                    folder = groupOwner,
                    updatedAt = System.currentTimeMillis()
                )
            )
        }
    }
    callback.invoke()
}
