/*
 * Saves parsed contacts as one or more groups through the DAO and returns a Polish status message
 * for display. When a limit applies and the members exceed it, they are split into numbered
 * groups. Otherwise the mode decides what happens to a group of the same name: NEW gets a dated
 * copy, REPLACE swaps its contacts, and any other mode merges into it. Every group written in one
 * call shares one timestamp.
 */
package app.campaign

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pl.obmevio.smsrekrutacja.GroupEntity

class GroupCreationTask(
    private val hasLimit: Boolean,
    private val limit: Int,
    private val members: List<ParsedContact>,
    private val repository: CampaignViewModel,
    private val baseName: String,
    private val mode: String,
    private val tag: String,
    private val status: String,
) {
    suspend fun run(): String {
        val now = System.currentTimeMillis()
        val dao = repository.dao

        // Too many members: split them into several numbered lists
        if (hasLimit && limit > 0 && members.size > limit) {
            // With limit 50 and 120 members, chunked yields sizes 50, 50 and 20, saved as "Name
            // (1/3)" to "Name (3/3)"; this path never looks for an existing group.
            val chunks = members.chunked(limit)
            chunks.forEachIndexed { index, chunk ->
                val groupName = "$baseName (${index + 1}/${chunks.size})"
                val groupId = dao.insertGroup(GroupEntity(name = groupName, stage = tag, createdAt = now, updatedAt = now, folder = status))
                dao.insertAll(chunk.map { CampaignViewModel.toContactEntity(repository, it, groupId) })
            }
            return "Utworzono ${DeviceSecurity.pluralForm(chunks.size, "listę", "listy", "list")} po najwyżej $limit osób. Łącznie: ${members.size}."
        }

        val existing = dao.findGroupByName(baseName)
        when {
            existing == null || mode == "NEW" -> {
                // A name clash in NEW mode appends the current date as yyyy-MM-dd, and the dated
                // name is not checked for a clash again.
                val finalName = if (existing != null && mode == "NEW") "$baseName (${SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(now))})" else baseName
                val groupId = dao.insertGroup(GroupEntity(name = finalName, stage = tag, createdAt = now, updatedAt = now, folder = status))
                dao.insertAll(members.map { CampaignViewModel.toContactEntity(repository, it, groupId) })
                return "Zapisano. Dodano: ${members.size}, pominięto powtórzone numery: 0."
            }
            mode == "REPLACE" -> {
                val groupId = existing.id
                // Old contacts are deleted before the insert, so the group ends with exactly the
                // new members; the skipped count is a fixed 0 because nothing is compared.
                dao.deleteContacts(groupId)
                dao.insertAll(members.map { CampaignViewModel.toContactEntity(repository, it, groupId) })
                dao.updateGroup(existing.copy(stage = tag, updatedAt = now, folder = status))
                return "Zapisano. Dodano: ${members.size}, pominięto powtórzone numery: 0."
            }
            else -> {
                // Merge: only add numbers that the group does not contain yet
                val groupId = existing.id
                // A hash set of the stored phones gives fast lookups, but repeats within members
                // themselves are not filtered; 10 members with 3 numbers already stored report 7
                // added and 3 skipped.
                val existingNumbers = dao.getPhonesByGroup(groupId).toHashSet()
                val toInsert = members.filter { it.phone !in existingNumbers }
                dao.insertAll(toInsert.map { CampaignViewModel.toContactEntity(repository, it, groupId) })
                dao.updateGroup(existing.copy(stage = tag, updatedAt = now, folder = status))
                return "Zapisano. Dodano: ${toInsert.size}, pominięto powtórzone numery: ${members.size - toInsert.size}."
            }
        }
    }
}
