/*
 * Filters a list of campaigns for display, keeping each campaign that passes every active
 * criterion, in input order. The criteria are held as fields: a text query, a set of selected ids,
 * an optional group name, a half-open timestamp window computed per campaign by timestampOf, and
 * three boolean switches. The MutableValue fields are read inside the loop, so each call sees
 * their current values, while the query and both bounds are fixed at construction.
 */
package app.campaign;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import functions.ComposeFunction1;
import pl.obmevio.smsrekrutacja.CampaignEntity;
import runtime.MutableValue;
import text.StringUtils;

public final class CampaignFilter implements ComposeFunction1 {
    public final String query;
    public final MutableValue groupFilter;
    public final MutableValue hasNoteFilter;
    public final Long maxTimestamp;
    public final Long minTimestamp;
    public final MutableValue ratedOnly;
    public final MutableValue repliedOnly;
    public final MutableValue selectedIds;
    public final ComposeFunction1 timestampOf;

    /**
     * Argument order is query, timestamp function, selected ids, group filter, min, max, then the
     * replied, note and rated switches; several share the MutableValue type, so callers must keep
     * this order.
     */
    public CampaignFilter(String str, ComposeFunction1 function1, MutableValue mutableState, MutableValue mutableState2, Long l, Long l2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5) {
        this.query = str;
        this.timestampOf = function1;
        this.selectedIds = mutableState;
        this.groupFilter = mutableState2;
        this.minTimestamp = l;
        this.maxTimestamp = l2;
        this.repliedOnly = mutableState3;
        this.hasNoteFilter = mutableState4;
        this.ratedOnly = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        // Returns a new ArrayList without modifying the input; an empty input gives an empty
        // result.
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(iterable, "lista");
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            CampaignEntity campaignEntity = (CampaignEntity) item;
            String str = this.query;
            // Selected campaigns always pass the text search.
            if (str.length() != 0 && !((Set) this.selectedIds.getValue()).contains(Long.valueOf(campaignEntity.getId()))) {
                // Name, message, group name and note are each lowercased with Locale.ROOT before
                // the containment test, and the first match ends the scan; the query is passed as
                // given.
                Iterable listOf = CollectionsKt.listOf(new String[]{campaignEntity.getName(), campaignEntity.getMessage(), campaignEntity.getGroupName(), campaignEntity.getNote()});
                z = false;
                if (!((Collection) listOf).isEmpty()) {
                    Iterator it = listOf.iterator();
                    while (it.hasNext()) {
                        String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (StringUtils.contains(lowerCase, str, false)) {
                            z = true;
                            break;
                        }
                    }
                }
                if (!z) {
                    continue;
                }
            }
            MutableValue mutableState = this.groupFilter;
            // A null group filter value turns this check off; otherwise the group names must be
            // equal.
            if (mutableState.getValue() != null && !Intrinsics.areEqual(campaignEntity.getGroupName(), mutableState.getValue())) {
                continue;
            } else {
                long longValue = ((Number) this.timestampOf.invoke(campaignEntity)).longValue();
                Long l = this.minTimestamp;
                // Inclusive at minTimestamp and exclusive at maxTimestamp: with min 100 and max
                // 200, stamps 100 and 199 pass while 99 and 200 are dropped. A null bound leaves
                // that side open.
                if (l != null && longValue < l) {
                    continue;
                } else {
                    // repliedOnly requires a replied count above zero.
                    if ((this.maxTimestamp == null || longValue < this.maxTimestamp) && (!((Boolean) this.repliedOnly.getValue()).booleanValue() || campaignEntity.getReplied() > 0)) {
                        // With hasNoteFilter on, only campaigns with a note pass.
                        if (!((Boolean) this.hasNoteFilter.getValue()).booleanValue() || StringUtils.hasText(campaignEntity.getNote())) {
                            // ratedOnly requires a rating above zero.
                            if (!((Boolean) this.ratedOnly.getValue()).booleanValue() || campaignEntity.getRating() > 0) {
                                arrayList.add(campaignEntity);
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
