package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupEntity

/** Saves typed rows (phone, first name, last name) as a new list in the folder and gives its id. */
internal suspend fun saveNumberList(repository: CampaignViewModel, name: String, folder: String, rows: List<F1.j_2>): Long {
    val now = System.currentTimeMillis()
    val groupId = repository.dao.insertGroup(GroupEntity(name = name, stage = "", createdAt = now, updatedAt = now, folder = folder))
    repository.dao.insertAll(rows.map { ContactEntity(0L, groupId, it.j as String, it.k as String, it.i as String, "") })
    return groupId
}
