package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity

internal suspend fun CampaignViewModel.addContact(
    groupId: Long,
    phone: String,
    firstName: String,
    lastName: String,
    callback: ProgressCallback
) {
    val result = withContext(Dispatchers.IO) {
        // Prevent duplicates within the group
        val phones = dao.getPhonesByGroup(groupId)
        // The match is exact, so the same number written differently is not caught as a duplicate.
        if (phones.contains(phone)) return@withContext "Ten numer już jest na liście."
        dao.insertAll(
            listOf(ContactEntity(0L, groupId, firstName, lastName, phone, ""))
        )
        // The group's updatedAt is bumped; if the group is missing, the contact is still
        // inserted.
        dao.getGroupById(groupId)
            ?.let { dao.updateGroup(it.copy(updatedAt = System.currentTimeMillis())) }
        "OK"
    }
    // "OK" marks success; any other result is the error message.
    if (result == "OK") callback.invoke(true, "Dodano kontakt.") else callback.invoke(
        false,
        result
    )
}
