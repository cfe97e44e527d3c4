/*
 * Returns the dao's contact count looked up by the group's id.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.GroupEntity

private suspend fun CampaignViewModel.GroupContactCounter(group: GroupEntity) = dao.countContacts(group.id)
