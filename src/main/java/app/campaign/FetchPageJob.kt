/*
 * Returns the DAO's getContactsByGroup result for the given group id.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity

suspend fun CampaignViewModel.fetchContacts(groupId: Long): List<ContactEntity> {
    return dao.getContactsByGroup(groupId)
}
