/*
 * Replaces the items state with the DAO's contacts for the group's id, so any earlier list is
 * dropped.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupWithCount

/** Wczytuje kontakty grupy.*/
suspend fun loadGroupContactsJob(
    viewModel: CampaignViewModel,
    group: GroupWithCount,
    items: MutableState<List<ContactEntity>>,
) {
    items.value = viewModel.dao.getContactsByGroup(group.id)
}
