/*
 * One-argument mapper whose kind picks the conversion applied to its argument. Conversions cover
 * contact and recipient text, campaign and group ids, lowercase sort keys, boolean filters over
 * RecipientView, a campaign timestamp and an SmsMessage body. Kinds 0 and 3 to 5 only touch their
 * argument and return kotlin Unit. Callers must pass the type that the chosen kind casts to, or
 * the cast throws ClassCastException. CopyReminderAction uses kind 12 to build its reminder lines.
 */
package app.campaign;

import android.telephony.SmsMessage;

import java.util.Locale;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.GroupWithCount;

// Each kind selects one of the single-argument lambdas that share this class.
public final class ItemMapper implements R1.c_2 {
    /**
     * Any value outside 0 to 20, negative ones included, reaches the SmsMessage branch.
     */
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return kotlin.Unit.INSTANCE;
            case 1:
                ContactEntity contactEntity = (ContactEntity) obj;
                // Kinds 1 and 2 give the same semicolon-separated line; a contact with phone 123,
                // first name A and last name B gives 123;A;B.
                return contactEntity.getPhone() + ';' + contactEntity.getFirstName() + ';' + contactEntity.getLastName();
            case 2:
                ContactEntity contactEntity2 = (ContactEntity) obj;
                return contactEntity2.getPhone() + ';' + contactEntity2.getFirstName() + ';' + contactEntity2.getLastName();
            case 3:
                S1.i_2.e((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 4:
                S1.i_2.e((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 5:
                S1.i_2.e((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 6:
                CampaignEntity campaignEntity = (CampaignEntity) obj;
                S1.i_2.e(campaignEntity, "c");
                Long sentAt = campaignEntity.getSentAt();
                // Falls back in order: sentAt, then scheduledAt when sentAt is null, then
                // createdAt when both are null. A non-null sentAt wins even if scheduledAt is also
                // set.
                if (sentAt == null && (sentAt = campaignEntity.getScheduledAt()) == null) {
                    return campaignEntity.getCreatedAt();
                }
                return sentAt;
            case 7:
                RecipientView recipientView = (RecipientView) obj;
                S1.i_2.e(recipientView, "o");
                // Returns true when either count is -1, e.g. sentCount -1 with deliveredCount 2.
                // Counts of 0 and 0 give false.
                if (recipientView.sentCount == -1 || recipientView.deliveredCount == -1) {
                    return true;
                }
                return false;
            case 8:
                S1.i_2.e((RecipientView) obj, "<unused var>");
                // Kind 8 ignores the recipient and accepts every one.
                return Boolean.TRUE;
            case 9:
                RecipientView recipientView2 = (RecipientView) obj;
                S1.i_2.e(recipientView2, "o");
                // Kinds 9 and 10 are complements: a recipient who replied passes 9 and fails 10.
                return Boolean.valueOf(recipientView2.replied);
            case 10:
                RecipientView recipientView3 = (RecipientView) obj;
                S1.i_2.e(recipientView3, "o");
                return Boolean.valueOf(!recipientView3.replied);
            case 11:
                RecipientView recipientView4 = (RecipientView) obj;
                S1.i_2.e(recipientView4, "it");
                return recipientView4.phone;
            case 12:
                RecipientView recipientView5 = (RecipientView) obj;
                S1.i_2.e(recipientView5, "o");
                String[] lineParts = new String[3];
                lineParts[0] = recipientView5.phone;
                lineParts[1] = recipientView5.firstName;
                lineParts[2] = recipientView5.lastName;
                // Phone, first name and last name are joined in that order with ", " before the
                // a2.f_2.r0 call; CopyReminderAction joins these lines with newlines.
                return a2.f_2.r0(G1.n_2.j0(G1.o_2.Q(lineParts), ", ", null, null, null, 62), ',', ' ');
            case 13:
                CampaignEntity campaignEntity2 = (CampaignEntity) obj;
                S1.i_2.e(campaignEntity2, "it");
                return campaignEntity2.getId();
            case 14:
                GroupWithCount groupWithCount = (GroupWithCount) obj;
                S1.i_2.e(groupWithCount, "it");
                // Kinds 14, 15 and 16 all return the group id.
                return groupWithCount.getId();
            case 15:
                GroupWithCount groupWithCount2 = (GroupWithCount) obj;
                S1.i_2.e(groupWithCount2, "it");
                return groupWithCount2.getId();
            case 16:
                GroupWithCount groupWithCount3 = (GroupWithCount) obj;
                S1.i_2.e(groupWithCount3, "it");
                return groupWithCount3.getId();
            case 17:
                GroupWithCount groupWithCount4 = (GroupWithCount) obj;
                S1.i_2.e(groupWithCount4, "it");
                return a2.f_2.g0(groupWithCount4.getFolder());
            case 18:
                GroupWithCount groupWithCount5 = (GroupWithCount) obj;
                S1.i_2.e(groupWithCount5, "it");
                // Locale.ROOT keeps the folder and name keys (kinds 18 and 19) independent of the
                // device locale. Under a Turkish locale, for example, "I" would lower to a dotless
                // i.
                String folderKey = groupWithCount5.getFolder().toLowerCase(Locale.ROOT);
                S1.i_2.d(folderKey, "toLowerCase(...)");
                return folderKey;
            case 19:
                GroupWithCount groupWithCount6 = (GroupWithCount) obj;
                S1.i_2.e(groupWithCount6, "it");
                String nameKey = groupWithCount6.getName().toLowerCase(Locale.ROOT);
                S1.i_2.d(nameKey, "toLowerCase(...)");
                return nameKey;
            case 20:
                ContactWithLabel contactWithLabel = (ContactWithLabel) obj;
                S1.i_2.e(contactWithLabel, "it");
                return contactWithLabel.phone;
            default:
                SmsMessage smsMessage = (SmsMessage) obj;
                // getDisplayMessageBody can return null, so null is mapped to an empty string and
                // this branch always returns a String.
                String body = smsMessage.getDisplayMessageBody();
                if (body == null) {
                    return "";
                }
                return body;
        }
    }
}
