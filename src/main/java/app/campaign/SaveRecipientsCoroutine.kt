/*
 * Maps each contact to a recipient row for the campaign with its phone, first and last name, and
 * hands the whole list to one GroupListDbTask.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.OdbiorcaKampanii

/** Zapisuje listę kontaktów jako odbiorców kampanii. */
suspend fun saveRecipients(
    campaignId: Long,
    recipients: List<ContactEntity>,
    viewModel: CampaignViewModel
) {
    val dao = viewModel.dao
    val list = recipients.map { entity ->
        OdbiorcaKampanii(campaignId, entity.phone, entity.firstName, entity.lastName)
    }
    g1.g_2.d(dao.database, GroupListDbTask(dao, list, 1))
}
