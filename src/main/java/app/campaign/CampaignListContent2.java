/*
 * Builds the campaign list screen inside a padding receiver: it splits campaigns into active
 * (SCHEDULED, SENDING) and finished (SENT, CANCELLED), runs both through the search filter
 * function and orders them, then emits a column with the tab row, a filter section, an optional
 * result summary and the item list. All screen state lives in the F.f0_2 holders passed in; this
 * block reads them while composing and hands out remembered actions that write to them. The tab
 * state picks which list is shown and counted; the sort state only reorders the finished list.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignListContent2 implements R1.f_2 {
    /**
     * Not a click handler here: it is only passed to the comparators that order the finished list.
     */
    public final R1.c_2 $onCampaignClick;
    public final R1.c_2 $onDeleteClick;
    public final F.f0_2 $onOpenDetails;
    public final CampaignViewModel $viewModel;
    /**
     * Read on every composition as a List of CampaignEntity; every other list in this block is
     * derived from it.
     */
    public final F.d1_2 $campaigns$delegate;
    public final F.f0_2 $dateFrom$delegate;
    public final F.f0_2 $dateRangeType$delegate;
    public final F.f0_2 $dateTo$delegate;
    public final F.f0_2 $filterOne$delegate;
    public final F.f0_2 $filterThree$delegate;
    public final F.f0_2 $filterTwo$delegate;
    public final F.f0_2 $listName$delegate;
    /**
     * Used as a function from a campaign list to a filtered list; it is applied once to the active
     * and once to the finished campaigns.
     */
    public final R1.c_2 $onSearchChanged;
    public final F.f0_2 $searchQuery$delegate;
    /**
     * When true, the filter section shows even for an empty tab, and the summary row with the
     * clear-filters button is added.
     */
    public final boolean $settingsReady;
    /**
     * Holds the sort option index: it picks the finished-list comparator and indexes
     * CampaignScreens.sortOptions.
     */
    public final F.f0_2 $tab$delegate;
    /**
     * Holds the selected tab; 0 shows the active campaigns, any other value the finished ones.
     */
    public final F.f0_2 $tabTransitionFromIndex$delegate;
    public final Context $context;

    /**
     * Several parameter names don't match the fields they fill: sortIndex goes to $tab$delegate,
     * tabIndex to $tabTransitionFromIndex$delegate and searchFilter to $onSearchChanged.
     */
    public CampaignListContent2(R1.c_2 searchFilter, F.f0_2 campaigns, F.f0_2 sortIndex, R1.c_2 onCampaignClick, boolean settingsReady, CampaignViewModel viewModel, R1.c_2 onDeleteClick, F.f0_2 tabIndex, F.f0_2 searchQuery, Context context, F.f0_2 listName, F.f0_2 dateRangeType, F.f0_2 dateFrom, F.f0_2 dateTo, F.f0_2 filterOne, F.f0_2 filterTwo, F.f0_2 filterThree, F.f0_2 onOpenDetails) {
        this.$onSearchChanged = searchFilter;
        this.$campaigns$delegate = campaigns;
        this.$tab$delegate = sortIndex;
        this.$onCampaignClick = onCampaignClick;
        this.$settingsReady = settingsReady;
        this.$viewModel = viewModel;
        this.$onDeleteClick = onDeleteClick;
        this.$tabTransitionFromIndex$delegate = tabIndex;
        this.$searchQuery$delegate = searchQuery;
        this.$context = context;
        this.$listName$delegate = listName;
        this.$dateRangeType$delegate = dateRangeType;
        this.$dateFrom$delegate = dateFrom;
        this.$dateTo$delegate = dateTo;
        this.$filterOne$delegate = filterOne;
        this.$filterTwo$delegate = filterTwo;
        this.$filterThree$delegate = filterThree;
        this.$onOpenDetails = onOpenDetails;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        r.N_2 pad = (r.N_2) receiver;
        F.r_2 composer = (F.r_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        S1.i_2.e(pad, "pad");
        // If the caller left the pad bits of the flags (mask 6) at zero, they are filled in from
        // g(pad): 4 when it reports a change, otherwise 2. Only when the 0x13 mask then gives 18
        // and G() is true is the whole body skipped through U().
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(pad) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.G()) {
            composer.U();
        } else {
            F.d1_2 campaigns = this.$campaigns$delegate;
            // Campaigns that are still planned or being sent
            ArrayList activeCampaigns = new ArrayList();
            for (Object item : (List) campaigns.getValue()) {
                CampaignEntity campaign = (CampaignEntity) item;
                if (S1.i_2.a(campaign.getStatus(), "SCHEDULED") || S1.i_2.a(campaign.getStatus(), "SENDING")) {
                    activeCampaigns.add(item);
                }
            }
            // Campaigns that are already finished
            ArrayList finishedCampaigns = new ArrayList();
            // A campaign whose status is none of the four strings lands in neither list, so it is
            // never shown or counted in either tab.
            for (Object item : (List) campaigns.getValue()) {
                CampaignEntity campaign = (CampaignEntity) item;
                if (S1.i_2.a(campaign.getStatus(), "SENT") || S1.i_2.a(campaign.getStatus(), "CANCELLED")) {
                    finishedCampaigns.add(item);
                }
            }
            R1.c_2 searchFilter = this.$onSearchChanged;
            // The active list is search-filtered and always ordered by SortComparator(2). The sort
            // index below never touches it.
            List shownCampaigns = G1.n_2.p0((Iterable) searchFilter.k(activeCampaigns), new SortComparator(2));
            // Finished campaigns are filtered here but left in their incoming order until the sort
            // switch below.
            List filteredFinished = (List) searchFilter.k(finishedCampaigns);
            F.f0_2 sortState = this.$tab$delegate;
            int sortIndex = ((Number) sortState.getValue()).intValue();
            R1.c_2 onCampaignClick = this.$onCampaignClick;
            List sortedFinished;
            // Sort index 1 uses CampaignKeyComparator variant 0, 2 and 3 wrap SortComparator(4) or
            // (5) in CampaignComparator with mode 0 or 1, and any other value, such as 0 or a
            // stray 7, falls to CampaignKeyComparator variant 1.
            switch (sortIndex) {
                case 1:
                    sortedFinished = G1.n_2.p0(filteredFinished, new CampaignKeyComparator(0, onCampaignClick));
                    break;
                case 2:
                    sortedFinished = G1.n_2.p0(filteredFinished, new CampaignComparator(new SortComparator(4), onCampaignClick, 0));
                    break;
                case 3:
                    sortedFinished = G1.n_2.p0(filteredFinished, new CampaignComparator(new SortComparator(5), onCampaignClick, 1));
                    break;
                default:
                    sortedFinished = G1.n_2.p0(filteredFinished, new CampaignKeyComparator(1, onCampaignClick));
                    break;
            }
            // Group names come from every campaign, whatever its status and before searching, so
            // the list dropdown can offer names that match nothing in the current tab.
            Iterable allCampaigns = (List) campaigns.getValue();
            ArrayList groupNames = new ArrayList(G1.p_2.V(allCampaigns, 10));
            for (CampaignEntity campaign : (Iterable<CampaignEntity>) allCampaigns) {
                groupNames.add(campaign.getGroupName());
            }
            ArrayList nonBlankNames = new ArrayList();
            for (Object name : groupNames) {
                if (!a2.f_2.g0((String) name)) {
                    nonBlankNames.add(name);
                }
            }
            // Names for which g0 is false are kept; a0 is applied to them and the result is
            // ordered by SortComparator(3) for the dropdown.
            Iterable listNames = G1.n_2.p0(G1.n_2.a0(nonBlankNames), new SortComparator(3));
            R.l_2 companion = R.l_2.b;
            // Padding from the receiver is applied first, then the same FillElement that the item
            // list uses later.
            R.o_2 columnModifier = androidx.compose.foundation.layout.a.h(companion, pad).e(androidx.compose.foundation.layout.c_2.c);
            composer.Z(-483455358);
            r.d_2 verticalArrangement = r.k_2.c;
            R.e_2 horizontalAlignment = R.b_2.q;
            measure.F_2 columnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localMap = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 nodeFactory = m0.j_2.b;
            N.a columnContent = measure.V_2.i(columnModifier);
            F.d_2 applier = composer.a;
            // The applier's static type is F.d_2, so this test fails only for a null applier,
            // which sends control to F.t_2.F().
            boolean hasApplier = applier instanceof F.d_2;
            if (!hasApplier) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            // While O is true a new node is made with the factory; otherwise o0 reuses the
            // existing one. The same open sequence repeats below for the filter column, the filter
            // row and the summary row.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            F.t_2.R(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocalMap = m0.j_2.e;
            F.t_2.R(composer, setLocalMap, localMap);
            m0.h_2 setKeyHash = m0.j_2.g;
            // The key hash is written only when inserting or when the value in the slot differs,
            // which avoids a write on every recomposition.
            if (composer.O || !S1.i_2.a(composer.P(), compositeKeyHash)) {
                F.m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
            F.f0_2 tabState = this.$tabTransitionFromIndex$delegate;
            // The tab row gets the current index from CampaignScreens.currentTab and a
            // RecipientsLambda holding the tab state and both unfiltered lists.
            D.W2.a(CampaignScreens.currentTab(tabState), null, X.r_2.c, 0L, null, null, N.f_2.b(composer, -1401329197, new RecipientsLambda(tabState, activeCampaigns, finishedCampaigns)), composer,
                    1573248);
            // From here shownCampaigns is what the summary and the item list display: the
            // searched, sorted active list on tab 0 and sortedFinished on any other tab.
            if (((Number) tabState.getValue()).intValue() != 0) {
                shownCampaigns = sortedFinished;
            }
            // The total is the unfiltered size for the current tab. For example, with 5 finished
            // campaigns and a query leaving 2, tab 1 has a shown size of 2 and a total of 5.
            int totalCount = ((Number) tabState.getValue()).intValue() == 0 ? activeCampaigns.size() : finishedCampaigns.size();
            composer.Z(953795372);
            F.a0_2 emptySlot = F.l_2.a;
            boolean settingsReady = this.$settingsReady;
            // With an empty tab and settingsReady false, the whole filter section, including the
            // search field, is left out.
            if (totalCount > 0 || settingsReady) {
                float horizontalPadding = 12;
                R.o_2 filtersModifier = androidx.compose.foundation.layout.a.m(companion, horizontalPadding, 10, horizontalPadding, 0.0F, 8);
                composer.Z(-483455358);
                measure.F_2 filtersPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.Z(-1323940314);
                int filtersKeyHash = composer.P_3;
                F.r0_2 filtersLocalMap = composer.p();
                N.a filtersContent = measure.V_2.i(filtersModifier);
                if (!hasApplier) {
                    F.t_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                F.t_2.R(composer, setMeasurePolicy, filtersPolicy);
                F.t_2.R(composer, setLocalMap, filtersLocalMap);
                if (composer.O || !S1.i_2.a(composer.P(), filtersKeyHash)) {
                    F.m_2.p(filtersKeyHash, composer, filtersKeyHash, setKeyHash);
                }
                F.m_2.q(0, filtersContent, new F.J0_2(composer), composer, 2058660585);
                F.f0_2 searchQuery = this.$searchQuery$delegate;
                String query = (String) searchQuery.getValue();
                // The trailing icon exists only while the query is non-empty; it is built from
                // StateIconContent with code 5 around the query state.
                N.a trailingIcon = ((String) searchQuery.getValue()).length() > 0 ? N.f_2.b(composer, 776177885, new StateIconContent(searchQuery, 5)) : null;
                R.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.Z(-39197418);
                Object rememberedQueryChange = composer.P();
                // The change handler has no keys: StateUpdater(searchQuery, 12) is made only while
                // the slot is still empty and kept after that.
                if (rememberedQueryChange == emptySlot) {
                    rememberedQueryChange = new StateUpdater(searchQuery, 12);
                    composer.l0(rememberedQueryChange);
                }
                R1.c_2 onQueryChange = (R1.c_2) rememberedQueryChange;
                composer.t(false);
                D.j1_2.a(query, onQueryChange, fieldModifier, false, false, null, null, CampaignComposables.searchPlaceholder, ButtonLabels.searchIcon, trailingIcon, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8256632);
                // The filter row fills the width and is wrapped by q1.A.I with the value from
                // q1.A.L(composer); its children are spaced 6 apart by r.h_2.
                R.o_2 scrollModifier = q1.A.I(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), q1.A.L(composer));
                float spacing = 6;
                R.o_2 rowModifier = androidx.compose.foundation.layout.a.k(scrollModifier, 0.0F, spacing, 1);
                r.h_2 rowArrangement = new r.h_2(spacing);
                composer.Z(693286680);
                measure.F_2 rowPolicy = r.U_2.a(rowArrangement, R.b_2.n, composer);
                composer.Z(-1323940314);
                int rowKeyHash = composer.P_3;
                F.r0_2 rowLocalMap = composer.p();
                N.a rowContent = measure.V_2.i(rowModifier);
                if (!hasApplier) {
                    F.t_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                F.t_2.R(composer, setMeasurePolicy, rowPolicy);
                F.t_2.R(composer, setLocalMap, rowLocalMap);
                if (composer.O || !S1.i_2.a(composer.P(), rowKeyHash)) {
                    F.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
                F.f0_2 listNameState = this.$listName$delegate;
                String listName = (String) listNameState.getValue();
                String listLabel;
                // concat never returns null, so the plain Lista label appears only when no list is
                // chosen; a chosen name Klienci gives Lista: Klienci.
                if (listName == null || (listLabel = "Lista: ".concat(listName)) == null) {
                    listLabel = "Lista";
                }
                // The list dropdown counts as selected whenever a list name is set.
                boolean listSelected = (String) listNameState.getValue() != null;
                composer.Z(1585864379);
                Object rememberedClearList = composer.P();
                if (rememberedClearList == emptySlot) {
                    rememberedClearList = new StateAction(listNameState, 25);
                    composer.l0(rememberedClearList);
                }
                R1.a clearList = (R1.a) rememberedClearList;
                composer.t(false);
                // The first option, Wszystkie listy, runs StateAction code 25 on the list-name
                // state.
                List allListsOption = U1.a.D(new F1.f_2("Wszystkie listy", clearList));
                composer.Z(1585865514);
                ArrayList listOptions = new ArrayList(G1.p_2.V(listNames, 10));
                for (String name : (Iterable<String>) listNames) {
                    composer.Z(1438920215);
                    boolean nameChanged = composer.g(name);
                    Object rememberedSelect = composer.P();
                    // Each name has its own group, so its TextSetter is rebuilt only when the name
                    // at that position changes, for example after a new list sorts in ahead of it.
                    if (nameChanged || rememberedSelect == emptySlot) {
                        rememberedSelect = new TextSetter(name, listNameState, 0);
                        composer.l0(rememberedSelect);
                    }
                    R1.a selectList = (R1.a) rememberedSelect;
                    composer.t(false);
                    listOptions.add(new F1.f_2(name, selectList));
                }
                composer.t(false);
                // n0 joins the all-lists entry and the per-name options into the dropdown items.
                CampaignScreens.FilterDropdown(listLabel, listSelected, G1.n_2.n0(allListsOption, listOptions), composer, 0);
                F.f0_2 rangeState = this.$dateRangeType$delegate;
                DateRange currentRange = (DateRange) rangeState.getValue();
                DateRange customRange = DateRange.ZAKRES;
                F.f0_2 fromState = this.$dateFrom$delegate;
                F.f0_2 toState = this.$dateTo$delegate;
                String rangeLabel;
                // A date text appears only for ZAKRES with both bounds set; ZAKRES with a bound
                // missing falls back to the range's own label, like every other range.
                if (currentRange == customRange && (Long) fromState.getValue() != null && (Long) toState.getValue() != null) {
                    Long from = (Long) fromState.getValue();
                    S1.i_2.b(from);
                    long fromMillis = from;
                    // Each call makes a fresh SimpleDateFormat with the Polish locale and the
                    // d.MM.yy pattern, so it formats in the default time zone.
                    String fromText = new SimpleDateFormat("d.MM.yy", new Locale("pl")).format(new Date(fromMillis));
                    S1.i_2.d(fromText, "format(...)");
                    Long to = (Long) toState.getValue();
                    S1.i_2.b(to);
                    long toMillis = to;
                    // The end of the range is exclusive, so show the last included moment
                    String toText = new SimpleDateFormat("d.MM.yy", new Locale("pl")).format(new Date(toMillis - 1L));
                    S1.i_2.d(toText, "format(...)");
                    // For example, an end bound at the midnight that starts a day prints the day
                    // before, and the two dates are joined by an en dash.
                    rangeLabel = fromText + "\u2013" + toText;
                } else {
                    rangeLabel = ((DateRange) rangeState.getValue()).label;
                }
                // Every range except WSZYSTKO marks the dropdown as selected, including ZAKRES
                // with missing bounds.
                boolean rangeSelected = (DateRange) rangeState.getValue() != DateRange.WSZYSTKO;
                composer.Z(1585879342);
                DateRange[] ranges = DateRange.values();
                ArrayList presetRanges = new ArrayList();
                for (DateRange range : ranges) {
                    // ZAKRES is left out of the presets; it is reached only through the extra
                    // Wybierz daty… entry.
                    if (range != customRange) {
                        presetRanges.add(range);
                    }
                }
                ArrayList rangeOptions = new ArrayList(G1.p_2.V(presetRanges, 10));
                for (DateRange range : (ArrayList<DateRange>) presetRanges) {
                    String label = range.label;
                    composer.Z(1438934322);
                    boolean rangeChanged = composer.g(range);
                    Object rememberedSelect = composer.P();
                    // The select action is keyed on the range at that position, like the list-name
                    // options.
                    if (rangeChanged || rememberedSelect == emptySlot) {
                        rememberedSelect = new RangeSelectAction(range, 2, rangeState);
                        composer.l0(rememberedSelect);
                    }
                    R1.a selectRange = (R1.a) rememberedSelect;
                    composer.t(false);
                    rangeOptions.add(new F1.f_2(label, selectRange));
                }
                composer.t(false);
                composer.Z(1585882425);
                Context context = this.$context;
                boolean contextChanged = composer.i(context);
                Object rememberedPickDates = composer.P();
                // The date-picking action depends on the context, so a new context rebuilds it; it
                // receives both bounds and the range state together.
                if (contextChanged || rememberedPickDates == emptySlot) {
                    rememberedPickDates = new CampaignActions2(context, fromState, toState, rangeState, 6);
                    composer.l0(rememberedPickDates);
                }
                R1.a pickDates = (R1.a) rememberedPickDates;
                composer.t(false);
                CampaignScreens.FilterDropdown(rangeLabel, rangeSelected, G1.n_2.n0(rangeOptions, U1.a.D(new F1.f_2("Wybierz daty\u2026", pickDates))), composer, 0);
                composer.Z(1585885120);
                int tab = ((Number) tabState.getValue()).intValue();
                F.f0_2 firstFilter = this.$filterOne$delegate;
                F.f0_2 secondFilter = this.$filterTwo$delegate;
                F.f0_2 thirdFilter = this.$filterThree$delegate;
                // The three toggles and the sort dropdown show only on tab 1, yet the sort index
                // reorders the finished list on every non-zero tab.
                if (tab == 1) {
                    // Unboxing requires each toggle state to hold a non-null Boolean.
                    boolean firstChecked = (Boolean) firstFilter.getValue();
                    composer.Z(1585887434);
                    Object rememberedFirst = composer.P();
                    if (rememberedFirst == emptySlot) {
                        rememberedFirst = new StateAction(firstFilter, 26);
                        composer.l0(rememberedFirst);
                    }
                    R1.a toggleFirst = (R1.a) rememberedFirst;
                    composer.t(false);
                    D.k0_2.c(firstChecked, toggleFirst, CampaignComposables.fullFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432,
                            0, 4088);
                    boolean secondChecked = (Boolean) secondFilter.getValue();
                    composer.Z(1585891934);
                    Object rememberedSecond = composer.P();
                    if (rememberedSecond == emptySlot) {
                        rememberedSecond = new StateAction(secondFilter, 27);
                        composer.l0(rememberedSecond);
                    }
                    R1.a toggleSecond = (R1.a) rememberedSecond;
                    composer.t(false);
                    D.k0_2.c(secondChecked, toggleSecond, CampaignComposables.unsentFilterLabel, null, false, null, null, null, null, null, null, null, composer,
                            432, 0, 4088);
                    boolean thirdChecked = (Boolean) thirdFilter.getValue();
                    composer.Z(1585895870);
                    Object rememberedThird = composer.P();
                    if (rememberedThird == emptySlot) {
                        rememberedThird = new StateAction(thirdFilter, 28);
                        composer.l0(rememberedThird);
                    }
                    R1.a toggleThird = (R1.a) rememberedThird;
                    composer.t(false);
                    D.k0_2.c(thirdChecked, toggleThird, CampaignComposables.noStatusFilterLabel, null, false, null, null, null, null, null, null, null, composer,
                            432, 0, 4088);
                    List sortOptions = CampaignScreens.sortOptions;
                    // The sort state must be a valid index into sortOptions here, or get throws;
                    // the comparator switch above has no such limit.
                    String sortLabel = (String) sortOptions.get(((Number) sortState.getValue()).intValue());
                    composer.Z(1585903796);
                    ArrayList sortItems = new ArrayList(G1.p_2.V(sortOptions, 10));
                    Iterator iterator = sortOptions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, and then G1.o_2.U() is
                        // called.
                        if (index < 0) {
                            G1.o_2.U();
                            throw null;
                        }
                        String option = (String) next;
                        composer.Z(1438958807);
                        boolean indexChanged = composer.e(index);
                        Object rememberedSelect = composer.P();
                        // Each option's IntSetter captures its own index with the sort state and
                        // is rebuilt when e() reports that index changed.
                        if (indexChanged || rememberedSelect == emptySlot) {
                            rememberedSelect = new IntSetter(index, sortState, 2);
                            composer.l0(rememberedSelect);
                        }
                        R1.a selectSort = (R1.a) rememberedSelect;
                        composer.t(false);
                        sortItems.add(new F1.f_2(option, selectSort));
                        index = nextIndex;
                    }
                    composer.t(false);
                    // Unlike the list and range dropdowns, the sort dropdown is never passed true
                    // as its second argument.
                    CampaignScreens.FilterDropdown(sortLabel, false, sortItems, composer, 48);
                }
                F.m_2.t(composer, false, false, true, false);
                composer.t(false);
                composer.Z(-39126052);
                if (settingsReady) {
                    R.f_2 verticalAlignment = R.b_2.o;
                    composer.Z(693286680);
                    measure.F_2 summaryPolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int summaryKeyHash = composer.P_3;
                    F.r0_2 summaryLocalMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 summaryNodeFactory = m0.j_2.b;
                    N.a summaryContent = measure.V_2.i(companion);
                    if (!(applier instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(summaryNodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, m0.j_2.f, summaryPolicy);
                    F.t_2.R(composer, m0.j_2.e, summaryLocalMap);
                    m0.h_2 setSummaryKeyHash = m0.j_2.g;
                    if (composer.O || !S1.i_2.a(composer.P(), summaryKeyHash)) {
                        F.m_2.p(summaryKeyHash, composer, summaryKeyHash, setSummaryKeyHash);
                    }
                    F.m_2.q(0, summaryContent, new F.J0_2(composer), composer, 2058660585);
                    // x.i_2.c builds the summary text from the shown count, the tab total and the
                    // two fixed pieces Znaleziono: and z.
                    String foundText = x.i_2.c(shownCampaigns.size(), totalCount, "Znaleziono: ", " z ");
                    u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                    long textColor = ((D.l0_2) composer.m(D.n0_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        String message = F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text takes weight 1 with fill set, so it uses the row width left after
                    // the clear-filters button.
                    D.r3.b(foundText, new LayoutWeightElement(q1.A.q(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.Z(1585921793);
                    Object rememberedClearFilters = composer.P();
                    if (rememberedClearFilters == emptySlot) {
                        // Remembered once without keys; SendCampaignAction receives the search,
                        // list, range, both bounds and all three toggle states and serves as the
                        // clear-filters click.
                        rememberedClearFilters = new SendCampaignAction(searchQuery, listNameState, rangeState, fromState, toState, firstFilter, secondFilter, thirdFilter);
                        composer.l0(rememberedClearFilters);
                    }
                    R1.a clearFilters = (R1.a) rememberedClearFilters;
                    composer.t(false);
                    D.x0_2.k(clearFilters, null, false, null, null, null, null, null, null, ButtonLabels.clearFilters, composer, 805306374, 510);
                    F.m_2.t(composer, false, true, false, false);
                }
                F.m_2.t(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float listPadding = 12;
            r.O_2 contentPadding = androidx.compose.foundation.layout.a.b(listPadding, listPadding, listPadding, 2);
            composer.Z(953897029);
            // Single | so every change check runs and records its value. The item lambda is
            // rebuilt when the shown list, settingsReady, the finished list, the view model or the
            // delete callback changes; the tab state and onOpenDetails are captured but not
            // checked.
            boolean itemsChanged = composer.i(shownCampaigns) | composer.h(settingsReady) | composer.i(sortedFinished);
            CampaignViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = itemsChanged | composer.i(viewModel);
            R1.c_2 onDeleteClick = this.$onDeleteClick;
            boolean anyChanged = viewModelChanged | composer.g(onDeleteClick);
            Object rememberedItems = composer.P();
            if (anyChanged || rememberedItems == emptySlot) {
                rememberedItems = new CampaignListContent(shownCampaigns, settingsReady, sortedFinished, tabState, viewModel, onDeleteClick, this.$onOpenDetails);
                composer.l0(rememberedItems);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.t(false);
            // q1.A.c gets the fill modifier, the 12-unit content padding and the remembered item
            // lambda.
            q1.A.c(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390);
            F.m_2.t(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
