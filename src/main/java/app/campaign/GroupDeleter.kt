/*
 * Loads the contacts of the given group by its id and returns them unchanged.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.GroupWithCount

suspend fun deleteGroup(viewModel: CampaignViewModel, count: GroupWithCount): Any {
    val dao: ContactGroupDao = viewModel.dao
    return dao.getContactsByGroup(count.id)
}
