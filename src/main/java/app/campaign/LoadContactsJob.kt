/*
 * Fetches the group's contacts on Dispatchers.IO, then writes the list into the given Compose
 * state.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity

suspend fun CampaignViewModel.loadContacts(groupId: Long, contactsState: MutableState<List<ContactEntity>>) {
    contactsState.value = withContext(Dispatchers.IO) { fetchContacts(groupId) }
}
