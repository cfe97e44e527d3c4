/*
 * Fills a lazy column with campaign rows, adding an empty-state row when the shown list has no
 * entries, an optional row about unrated campaigns, and then one row per shown campaign. The
 * constructor captures the shown list, the full list, a filter state, a selection state, the view
 * model and a click callback. invoke reads them in that order on every call with the lazy-list
 * scope. The full list, not the shown one, decides whether the unrated row appears.
 */
package app.campaign;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignListContent implements Function1 {
    /**
     * Only these entries are rendered as campaign rows, and their count becomes the item count
     * given to the lazy scope.
     */
    public final List campaigns;
    /**
     * Passed to the empty-state row, and when true it suppresses the unrated row even under filter
     * value 1.
     */
    public final boolean isEmpty;
    public final List allCampaigns;
    public final F.f0_2 filterState;
    public final CampaignViewModel owner;
    public final Function1 onItemClick;
    public final F.f0_2 selectedState;

    public CampaignListContent(
            List list,
            boolean z,
            List allCampaigns,
            F.f0_2 mutableState,
            CampaignViewModel campaignViewModel,
            Function1 function1,
            F.f0_2 selectedState) {
        this.campaigns = list;
        this.isEmpty = z;
        this.allCampaigns = allCampaigns;
        this.filterState = mutableState;
        this.owner = campaignViewModel;
        this.onItemClick = function1;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 lazyScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List items = this.campaigns;
        // An empty shown list adds the empty-state row but does not return, so the unrated row and
        // a zero-count items call can still follow.
        if (items.isEmpty()) {
            N.a item = new N.a(
                1907197084,
                new EmptyStateItem(this.filterState, this.isEmpty),
                true);
            s.g_2.a(lazyScope, null, item, 3);
        }
        // Only a filter value of 1 enables the unrated check, and any other value skips the scan
        // entirely.
        boolean showUrgent = CampaignScreens.readInt4(this.filterState) == 1;
        if (showUrgent && !this.isEmpty) {
            List allItems = this.allCampaigns;
            boolean hasUnrated;

            // An empty collection gives false without creating an iterator.
            if (allItems instanceof Collection && allItems.isEmpty()) {
                hasUnrated = false;
            } else {
                hasUnrated = false;

                for (
                        Iterator entityIterator = allItems.iterator();
                        entityIterator.hasNext();
                ) {
                    CampaignEntity entity = (CampaignEntity) entityIterator.next();

                    boolean isSent = Intrinsics.areEqual(
                        entity.getStatus(),
                        "SENT");

                    int rating = entity.getRating();

                    // The scan stops at the first campaign whose status equals "SENT" and whose
                    // rating is 0; for entries SENT/5 then SENT/0, the flag is set on the second
                    // entry.
                    if (isSent && rating == 0) {
                        hasUnrated = true;
                        break;
                    }
                }
            }

            if (hasUnrated) {
                s.g_2.a(lazyScope, null, ButtonLabels.unratedCampaignsItem, 3);
            }
        }
        // The key, content-type and row lambdas all capture the same items list, so each index
        // from 0 to count-1 refers to the same campaign in all three.
        ItemMapper keyFn = new ItemMapper(13);
        int count = items.size();
        ListItemLambda listItemFn = new ListItemLambda(keyFn, items, 1);
        J0.g_2 contentTypeFn = new J0.g_2(5, items);
        CampaignItemLambda itemContent = new CampaignItemLambda(
                items,
                this.owner,
                (functions.Function1) this.onItemClick,
                (runtime.MutableState) this.selectedState);
        N.a composedItem = new N.a(-632812321, itemContent, true);
        lazyScope.b(
                count,
                listItemFn,
                contentTypeFn,
                composedItem);
        return Unit.INSTANCE;
    }
}
