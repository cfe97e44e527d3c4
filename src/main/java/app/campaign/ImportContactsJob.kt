/*
 * Adds imported contacts to a group, skipping repeated phones within the import and phones the
 * group already has. It then stamps the group's updatedAt and returns the added and skipped
 * counts.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity

suspend fun CampaignViewModel.importContacts(groupId: Long, imported: List<ContactWithLabel>) : Pair<Int, Int> {
    val existingNumbers = dao.getPhonesByGroup(groupId).toHashSet()
    val seen = hashSetOf<String>()
    // seen.add returns false on a repeat, so only the first contact per phone is kept.
    val unique = imported.filter { seen.add(it.phone) }
    val toAdd = unique.filter { it.phone !in existingNumbers }
    val toAddEntities = toAdd.map {
        ContactEntity(0L, groupId, it.firstName, it.lastName, it.phone, "")
    }
    dao.insertAll(toAddEntities)

    // Update checked timestamp
    dao.getGroupById(groupId)?.let { group ->
        dao.updateGroup(group.copy(updatedAt = System.currentTimeMillis()))
    }

    // Wynik (dodane / pomini\u0119te)
    val result = (toAdd.size to unique.size - toAdd.size)
    return result;
}
