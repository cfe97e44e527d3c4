/*
 * Immutable holder pairing a recipient list with an exact flag and compared by value: equals
 * passes both lists to S1.i_2.a and compares the flags with ==, and hashCode mixes the same two
 * fields.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.List;

public final class CampaignDetails {
    public final List recipients;
    public final boolean exact;

    public CampaignDetails(ArrayList list, boolean exact) {
        this.recipients = list;
        this.exact = exact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDetails)) {
            return false;
        }
        CampaignDetails campaignDetails = (CampaignDetails) obj;
        return S1.i_2.a(this.recipients, campaignDetails.recipients) && this.exact == campaignDetails.exact;
    }

    @Override
    public final int hashCode() {
        // For example, exact true adds Boolean.hashCode(true), which is 1231, to 31 times the
        // list's hash.
        return Boolean.hashCode(this.exact) + (this.recipients.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SzczegolyKampanii(odbiorcy=" + this.recipients + ", dokladnie=" + this.exact + ")";
    }
}
