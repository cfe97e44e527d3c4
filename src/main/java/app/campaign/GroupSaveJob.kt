/*
 * Renames a group's folder on the IO dispatcher and stamps updatedAt; a missing id skips the
 * update, but onSaved still runs afterwards on the caller's context.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveGroupName(onSaved: () -> Unit, vm: CampaignViewModel, id: Long, name: String) {
    withContext(Dispatchers.IO) {
        val group = vm.dao.getGroupById(id) ?: return@withContext
        vm.dao.updateGroup(group.copy(folder = name, updatedAt = System.currentTimeMillis()))
    }
    onSaved()
}
