/*
 * Updates a contact's names and phone on the IO dispatcher, rejecting a changed phone already in
 * its group, and reports the result through callback.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity

internal suspend fun CampaignViewModel.saveContact(
    contact: ContactEntity,
    firstName: String,
    lastName: String,
    phone: String,
    callback: ProgressCallback
) {
    val result = withContext(Dispatchers.IO) {
        // Prevent duplicates within the group, ignoring the contact itself.
        if (phone != contact.phone) {
            val phones = dao.getPhonesByGroup(contact.groupId)
            if (phones.contains(phone)) return@withContext "Ten numer już jest na liście."
        }
        dao.updateContact(
            contact.copy(firstName = firstName, lastName = lastName, phone = phone)
        )
        // The group's updatedAt is refreshed only if the group still exists.
        dao.getGroupById(contact.groupId)
            ?.let { dao.updateGroup(it.copy(updatedAt = System.currentTimeMillis())) }
        "OK"
    }
    // Only the literal "OK" counts as success; any other string is the duplicate-number message.
    if (result == "OK") callback.invoke(true, "Zapisano zmiany.") else callback.invoke(
        false,
        result
    )
}
