package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity

/** Oznacza numer telefonu kontaktu w kampanii wartością 1. */
suspend fun markPhoneSent(viewModel: CampaignViewModel, campaignId: Long, contact: ContactEntity) {
    val dao = viewModel.dao
    // Stores 1, while markPhoneUnsent stores -1 for the same recipient.
    g1.g_2.d(
        dao.database,
        UpdateTask(dao, 1, campaignId, contact.phone, 0)
    )
}
