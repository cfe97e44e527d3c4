package app.campaign

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupEntity

/** Saves typed rows (phone, first name, last name) as a new list in the folder, then calls back with (list id, count). */
class ContactImportTask(
    private val callback: (Any?, Any?) -> Any?,
    private val rows: List<F1.j_2>,
    private val vm: CampaignViewModel,
    private val name: String,
    private val folder: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groupId = withContext(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            val id = vm.dao.insertGroup(GroupEntity(0L, name, "", now, now, folder, ""))
            vm.dao.insertAll(rows.map { ContactEntity(0L, id, it.j as String, it.k as String, it.i as String, "") })
            id
        }
        callback(groupId, rows.size)
    }
}
