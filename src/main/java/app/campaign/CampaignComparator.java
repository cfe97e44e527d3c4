/*
 * Orders campaigns by a delegate comparator. When the delegate reports a tie, G1.z_2.j is applied
 * to keys taken from each CampaignEntity by keySelector, with b's key passed before a's. The order
 * field picks a switch branch, but both branches run the same steps.
 */
package app.campaign;

import java.util.Comparator;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignComparator implements Comparator {
    public final int order;
    public final Comparator delegate;
    public final R1.c_2 keySelector;

    public CampaignComparator(Comparator comparator, R1.c_2 function1, int order) {
        this.order = order;
        this.delegate = comparator;
        this.keySelector = function1;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0:
                int peek = this.delegate.compare(a, b);

                // a and b are cast to CampaignEntity only on a tie. An element of another type
                // therefore fails with ClassCastException only when the delegate returns 0.
                if (peek == 0) {
                    CampaignEntity campaignEntity1 = (CampaignEntity) b;
                    R1.c_2 function1 = this.keySelector;
                    peek = G1.z_2.j((Comparable) function1.k(campaignEntity1),
                            (Comparable) function1.k((CampaignEntity) a));
                }
                return peek;
            default:
                int peek1 = this.delegate.compare(a, b);

                if (peek1 == 0) {
                    CampaignEntity campaignEntity2 = (CampaignEntity) b;
                    R1.c_2 function2 = this.keySelector;
                    peek1 = G1.z_2.j((Comparable) function2.k(campaignEntity2),
                            (Comparable) function2.k((CampaignEntity) a));
                }
                return peek1;
        }
    }
}
