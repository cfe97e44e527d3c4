package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity

/** Oznacza numer telefonu kontaktu w kampanii wartością -1. */
suspend fun markPhoneUnsent(viewModel: CampaignViewModel, campaignId: Long, contact: ContactEntity) {
    val dao = viewModel.dao
    // Stores -1, the opposite of the 1 used by markPhoneSent.
    g1.g_2.d(
        dao.database,
        UpdateTask(dao, -1, campaignId, contact.phone, 0)
    )
}
