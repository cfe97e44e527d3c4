package app.campaign

import pl.obmevio.smsrekrutacja.CampaignEntity

internal suspend fun CampaignViewModel.loadCampaignDetails(campaign: CampaignEntity): CampaignDetails {
    // Phones of everyone who has already replied to this campaign
    val repliedPhones = dao.getReplyPhonesForCampaign(campaign.id).toHashSet()

    // Saved recipients take precedence; they carry the delivery status.
    val saved = dao.getRecipientsForCampaign(campaign.id)
    // Once any recipients are saved, this list is used as is and later changes to the group or
    // typed numbers are ignored.
    return if (saved.isNotEmpty()) {
        CampaignDetails(
            ArrayList(saved.map { o ->
                RecipientView(
                    o.wyslano,
                    o.dostarczono,
                    o.phone,
                    o.imie,
                    o.nazwisko,
                    o.phone in repliedPhones
                )
            }),
            true
        )
    } else {
        // No saved recipients: contacts come from the group (minus skipped numbers) or from typed numbers.
        val excluded = campaign.pominieteNumery.split("\n")
            .filter { !it.isBlank() }
            .toHashSet()
        // A groupId of 0 means the numbers were typed in; semicolons are turned into commas so
        // either separator is accepted.
        val list = if (campaign.groupId == 0L) {
            CampaignViewModel.parseContacts(campaign.numery.replace(";", ",")) as List<pl.obmevio.smsrekrutacja.ContactEntity>
        } else {
            // Skipped numbers apply only to group contacts, and only on an exact string match.
            dao.getContactsByGroup(campaign.groupId).filter { it.phone !in excluded }
        }
        // Zero counters are placeholders; hasDeliveryStatus false marks them as not real counts.
        CampaignDetails(
            ArrayList(list.map { c ->
                RecipientView(
                    0,
                    0,
                    c.phone,
                    c.firstName,
                    c.lastName,
                    c.phone in repliedPhones
                )
            }),
            false
        )
    }
}
