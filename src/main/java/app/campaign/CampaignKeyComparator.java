/*
 * Compares two CampaignEntity objects by a Long key that keySelector extracts from each, and
 * passes both keys to G1.z_2.j; order decides whether the keys go in as (a, b) or swapped as (b,
 * a).
 */
package app.campaign;

import java.util.Comparator;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignKeyComparator implements Comparator {
    // 0 sorts ascending by the selected key, any other value descending.
    public final int order;
    public final R1.c_2 keySelector;

    public CampaignKeyComparator(int i, R1.c_2 selector) {
        this.order = i;
        this.keySelector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0: {
                CampaignEntity campaignEntity = (CampaignEntity) a;
                R1.c_2 selector = this.keySelector;
                return G1.z_2.j((Long) selector.k(campaignEntity), (Long) selector.k((CampaignEntity) b));
            }
            default: {
                // Extracting from b first swaps the arguments, which gives the descending order
                // noted on the order field.
                CampaignEntity campaignEntity = (CampaignEntity) b;
                R1.c_2 selector = this.keySelector;
                return G1.z_2.j((Long) selector.k(campaignEntity), (Long) selector.k((CampaignEntity) a));
            }
        }
    }
}
