/*
 * Drops contacts whose phone has one of the selected statuses. When useAll is set, all status
 * codes are checked; otherwise only the stop codes are.
 */
package app.campaign

import pl.obmevio.smsrekrutacja.ContactEntity

suspend fun filterContacts(
    viewModel: CampaignViewModel,
    useAll: Boolean,
    contacts: List<ContactEntity>
): List<ContactEntity> {
    val dao: ContactGroupDao = viewModel.dao
    val codes: List<String> =
        (if (useAll) SmsTemplateUtils.allStatusCodes else SmsTemplateUtils.stopStatusCodes)
    // A hash set keeps each membership check fast across the whole contact list.
    val excluded = dao.getPhonesByStatus(codes).toHashSet()
    return contacts.filter { !excluded.contains(it.phone) }
}
