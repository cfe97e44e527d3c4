/*
 * Creates one group per named contact batch and reports the totals. RefreshSessionCoroutine runs
 * that work on the IO dispatcher, then clears the selection and hands the message to a sink. All
 * groups in a batch share one timestamp, stage and folder, and an empty batch creates no group and
 * adds nothing to either count.
 */
package app.campaign

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pl.obmevio.smsrekrutacja.GroupEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GroupsBatchCreator(
    private val items: List<Pair<String, List<ParsedContact>>>,
    private val prefix: String,
    private val repository: CampaignViewModel,
    private val groupType: String,
    private val groupTag: String,
) {
    suspend fun run(): String {
        val now = System.currentTimeMillis()
        val dao = repository.dao
        var groupsCount = 0
        var totalContacts = 0

        items.forEach { (baseName, contacts) ->
            if (contacts.isEmpty()) return@forEach
            // With prefix "Q3" and name "Kraków" the group is "Q3 — Kraków"; if that name exists,
            // the current date is appended once, with no further check.
            var finalName = if (prefix.isBlank()) baseName else "$prefix — $baseName"
            if (dao.findGroupByName(finalName) != null) {
                finalName = "$finalName (${SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(now))})"
            }
            val groupId = dao.insertGroup(
                GroupEntity(
                    name = finalName,
                    stage = groupType,
                    createdAt = now,
                    updatedAt = now,
                    folder = groupTag,
                )
            )
            dao.insertAll(contacts.map { CampaignViewModel.toContactEntity(repository, it, groupId) })
            groupsCount += 1
            totalContacts += contacts.size
        }

        // Both counts cover only non-empty batches, so all-empty input reports zero lists and zero
        // people.
        return "Utworzono ${DeviceSecurity.pluralForm(groupsCount, "listę", "listy", "list")}. Łącznie: ${DeviceSecurity.pluralForm(totalContacts, "osoba", "osoby", "osób")}."
    }
}

/** Saves one list per term (term, contacts) through GroupsBatchCreator, then clears the selection and passes the message on. */
class RefreshSessionCoroutine(
    private val repository: CampaignViewModel,
    private val sink: (Any?) -> Any?,
    private val groups: List<F1.f_2>,
    private val prefix: String,
    private val stage: String,
    private val folder: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val message = withContext(Dispatchers.IO) {
            // Elements are cast into the (name, contacts) pairs GroupsBatchCreator expects; the
            // list cast checks only for List, not its element type.
            GroupsBatchCreator(groups.map { it.i as String to it.j as List<ParsedContact> }, prefix, repository, stage, folder).run()
        }
        // The selection is cleared only after the database work has returned.
        repository.clearSelection()
        sink(message)
    }
}
