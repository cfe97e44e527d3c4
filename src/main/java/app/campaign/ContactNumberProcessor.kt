/*
 * Adds each distinct phone number once to the suppressed list through the dao.
 */
package app.campaign

private suspend fun CampaignViewModel.ContactNumberProcessor(phones: List<String>) {
    for (phone in phones.distinct()) {
        dao.addSuppressed(phone)
    }
}
