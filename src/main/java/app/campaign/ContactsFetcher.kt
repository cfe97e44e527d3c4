/*
 * Returns one group's contacts straight from the DAO, unchanged.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity

internal suspend fun fetchContacts(
    database: CampaignViewModel,
    groupId: Long
): List<ContactEntity> {
    return database.dao.getContactsByGroup(groupId)
}
