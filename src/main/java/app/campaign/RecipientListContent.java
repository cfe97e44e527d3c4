/*
 * Builds the campaign recipient screen in two layers, chosen by the variant field. Any nonzero
 * variant draws a full-size surface in the theme background colour and composes a variant-0
 * instance inside it, passing every state holder on unchanged. Variant 0 draws a column: a top row
 * with a back button and the campaign name, then a list. The list holds the recipients from
 * detailsState, narrowed by the selected filter tab and the search text, then sorted. The state
 * holders are shared with CampaignListContent4, which builds the list items.
 */
package app.campaign;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pl.obmevio.smsrekrutacja.CampaignEntity;

/**
 * One class serves as both the outer wrapper and the inner content, so both share the same
 * constructor fields.
 */
public final class RecipientListContent implements Function2 {
    /**
     * 0 selects the list content; every other value selects the surface wrapper.
     */
    public final int variant;
    /**
     * Held as F.d1_2 but cast to F.f0_2 wherever it is passed on; it is also a key for the
     * remembered STOP predicate.
     */
    public final F.d1_2 stopFilterState;
    public final CampaignEntity campaign;
    public final F.f0_2 selectionState;
    public final CampaignViewModel viewModel;
    public final F.f0_2 menuState;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function0 onBack;
    public final F.f0_2 detailsState;
    public final F.f0_2 searchState;
    public final F.f0_2 filterIndexState;
    public final F.f0_2 dialogState;

    public RecipientListContent(F.f0_2 stopFilterState, CampaignEntity campaignEntity, F.f0_2 selectionState,
            CampaignViewModel viewModel, F.f0_2 menuState, boolean enabled, Function0 onAction, Function0 onBack,
            F.f0_2 detailsState, F.f0_2 searchState, F.f0_2 filterIndexState, F.f0_2 dialogState, int variant) {
        this.variant = variant;
        this.stopFilterState = stopFilterState;
        this.campaign = campaignEntity;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onBack = onBack;
        this.detailsState = detailsState;
        this.searchState = searchState;
        this.filterIndexState = filterIndexState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Loop counter for the digit scan further down, starting at 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        F.d1_2 stopFilterState = this.stopFilterState;
        switch (this.variant) {
            case 0: {
                F.r_2 composer = (F.r_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.G() is true, the
                // whole body is skipped through composer.U().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Column: top bar row followed by the filtered recipient list.
                    R.l_2 modifier = R.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.Z(-483455358);
                    measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P_3;
                    F.r0_2 columnLocals = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a columnContent = measure.V_2.i(fillMaxSize);
                    // Checked before each node is emitted; if it is false, F.t_2.F() is called and
                    // a null throw follows, so drawing never continues past that point.
                    boolean hasApplier = composer.a instanceof F.d_2;
                    List recipients = null;
                    if (!hasApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    // When composer.O is set, a node is created from nodeFactory; otherwise
                    // composer.o0() is called instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h_2 setMeasurePolicy = m0.j_2.f;
                    F.t_2.R(composer, setMeasurePolicy, columnPolicy);
                    m0.h_2 setLocals = m0.j_2.e;
                    F.t_2.R(composer, setLocals, columnLocals);
                    m0.h_2 setHash = m0.j_2.g;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        F.m_2.p(columnHash, composer, columnHash, setHash);
                    }
                    F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                    // Row modifier: the base modifier with factor 1.0, an r.F_2(3, 9) argument,
                    // then padding of 4 on both axes.
                    R.o_2 rowBase = R.a.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), new r.F_2(3, 9));
                    float rowPadding = 4;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.j(rowBase, rowPadding, rowPadding);
                    R.f_2 centerVertically = R.b_2.o;
                    composer.Z(693286680);
                    measure.F_2 rowPolicy = r.U_2.a(r.k_2.a_2, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P_3;
                    F.r0_2 rowLocals = composer.p();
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
                    F.t_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        F.m_2.p(rowHash, composer, rowHash, setHash);
                    }
                    F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
                    // The back button calls onBack and draws the shared backNavigation label.
                    N.a backContent = ButtonLabels.backNavigation;
                    D.x0_2.f(this.onBack, null, false, null, null, backContent, composer, 196608);
                    CampaignEntity campaign = this.campaign;
                    String name = campaign.getName();
                    z0.z_2 fontWeight = z0.z_2.o;
                    // With a literal weight of 1.0 the check always passes, so this exception is
                    // never thrown.
                    if (!(1.0F > 0.0)) {
                        String message = F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = q1.A.q(1.0F, Float.MAX_VALUE);
                    // The campaign name takes the row space left over after the back button, with
                    // weight 1, fill true and semibold-style weight z0.z_2.o.
                    D.r3.b(name, new LayoutWeightElement(weight, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
                    // Closes the row groups before the list is built inside the column.
                    F.m_2.t(composer, false, true, false, false);
                    D.l0_2 colorScheme = AppTheme.colorScheme;
                    F.f0_2 detailsState = this.detailsState;
                    // Recipients come from the current details; while details are null, or their
                    // list is null, the fallback G1.v_2.i is used.
                    CampaignDetails details = (CampaignDetails) detailsState.getValue();
                    if (details != null) {
                        recipients = details.recipients;
                    }
                    if (recipients == null) {
                        recipients = G1.v_2.i;
                    }
                    CampaignDetails currentDetails = (CampaignDetails) detailsState.getValue();
                    // exact defaults to true while details are missing, so the "Nie doszło" tab is
                    // offered until details say otherwise.
                    boolean exact;
                    if (currentDetails != null) {
                        exact = currentDetails.exact;
                    } else {
                        exact = true;
                    }
                    composer.Z(1109572103);
                    // The STOP predicate is rebuilt only when the stopFilterState key changes or
                    // the slot is still empty; otherwise the cached one is reused.
                    boolean stopChanged = composer.g(stopFilterState);
                    Object stopFilter = composer.P();
                    F.a0_2 empty = F.l_2.a;
                    if (stopChanged || stopFilter == empty) {
                        F.f0_2 stopState = (F.f0_2) stopFilterState;
                        stopFilter = new ConfirmCallback(1, stopState);
                        composer.l0(stopFilter);
                    }
                    Function1 stopPredicate = (Function1) stopFilter;
                    // The failed-delivery predicate has no key, so it is created once and kept for
                    // the life of this slot.
                    Object failedFilter = F.m_2.f(composer, false, 1109575681);
                    if (failedFilter == empty) {
                        failedFilter = new ItemMapper(7);
                        composer.l0(failedFilter);
                    }
                    Function1 failedPredicate = (Function1) failedFilter;
                    composer.t(false);
                    composer.Z(1109579375);
                    // Tabs are added in a fixed order: 0 all, 1 replied, 2 no reply, 3 STOP, and 4
                    // failed, present only when exact is true.
                    H1.c_2 filters = new H1.c_2(10);
                    composer.Z(1543117854);
                    Object allFilter = composer.P();
                    if (allFilter == empty) {
                        allFilter = new ItemMapper(8);
                        composer.l0(allFilter);
                    }
                    Function1 allPredicate = (Function1) allFilter;
                    composer.t(false);
                    filters.add(new F1.f_2("Wszyscy", allPredicate));
                    composer.Z(1543120452);
                    Object repliedFilter = composer.P();
                    if (repliedFilter == empty) {
                        repliedFilter = new ItemMapper(9);
                        composer.l0(repliedFilter);
                    }
                    Function1 repliedPredicate = (Function1) repliedFilter;
                    composer.t(false);
                    filters.add(new F1.f_2("Odpisali", repliedPredicate));
                    composer.Z(1543123429);
                    Object noReplyFilter = composer.P();
                    if (noReplyFilter == empty) {
                        noReplyFilter = new ItemMapper(10);
                        composer.l0(noReplyFilter);
                    }
                    Function1 noReplyPredicate = (Function1) noReplyFilter;
                    composer.t(false);
                    filters.add(new F1.f_2("Bez odpowiedzi", noReplyPredicate));
                    filters.add(new F1.f_2("Wypisani (STOP)", stopPredicate));
                    if (exact) {
                        filters.add(new F1.f_2("Nie doszło", failedPredicate));
                    }
                    H1.c_2 filterList = U1.a.f(filters);
                    composer.t(false);
                    F.f0_2 searchState = this.searchState;
                    // The search text goes through a2.f_2.q0 and is lowercased in Locale.ROOT; the
                    // same lowered text is used for the name match.
                    String query = a2.f_2.q0((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
                    StringBuilder digits = F.m_2.n(query, "toLowerCase(...)");
                    int length = query.length();
                    // Keeps only digit characters of the query, so "+48 600-1" yields "486001" for
                    // the phone match.
                    for (; index < length; index++) {
                        char charAt = query.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    String digitQuery = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitQuery, "toString(...)");
                    F.f0_2 filterIndexState = this.filterIndexState;
                    int filterIndex = ((Number) filterIndexState.getValue()).intValue();
                    // An out-of-range index falls back to tab 0. Example: index 4 was selected,
                    // then exact turns false, so the list has only 4 tabs and "Wszyscy" is used.
                    Function1 filter = (Function1) ((F1.f_2) (filterIndex >= 0 && filterIndex < filterList.a()
                            ? filterList.get(filterIndex)
                            : (F1.f_2) filterList.get(0))).j;
                    ArrayList matching = new ArrayList<>();
                    // Each recipient is passed to the selected predicate, and only those it
                    // accepts go on to the search step.
                    for (Object recipient : recipients) {
                        if ((Boolean) filter.invoke(recipient)) {
                            matching.add(recipient);
                        }
                    }
                    // Search by name, or by phone number once at least three digits are typed.
                    ArrayList found = new ArrayList<>();
                    for (Object item : matching) {
                        RecipientView recipientView = (RecipientView) item;
                        // An empty query skips the search test, so every recipient kept by the
                        // filter is shown.
                        if (query.length() != 0) {
                            String fullName = (recipientView.firstName + " " + recipientView.lastName).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(fullName, "toLowerCase(...)");
                            // A recipient is dropped only if the name test fails and the phone
                            // test cannot apply or also fails. Example: for "ann 60" the digits
                            // are "60", under three, so only the name is tested.
                            if (!a2.f_2.Z(fullName, query, false)
                                    && (digitQuery.length() < 3 || !a2.f_2.Z(recipientView.phone, digitQuery, false))) {
                                continue;
                            }
                        }
                        found.add(item);
                    }
                    // Results are ordered by SortComparator variant 1, wrapped in SortComparator2,
                    // through G1.n_2.p0.
                    SortComparator sortComparator = new SortComparator(1);
                    List sorted = G1.n_2.p0(found, new SortComparator2(sortComparator, 0));
                    FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    // List padding is 16 and 16, plus 24, with 2 as the last argument of
                    // androidx.compose.foundation.layout.a.b.
                    r.O_2 contentPadding = androidx.compose.foundation.layout.a.b(padding, padding, 24, 2);
                    composer.Z(1109625930);
                    // Only these inputs trigger a rebuild of CampaignListContent4. Otherwise
                    // dialogState, detailsState, searchState, filterIndexState and failedPredicate
                    // keep the values captured at the last rebuild. A new input passed below must
                    // be added here as well.
                    boolean changed = composer.g(campaign) | composer.i(recipients);
                    F.f0_2 selectionState = this.selectionState;
                    changed = changed | composer.g(selectionState);
                    CampaignViewModel viewModel = this.viewModel;
                    changed = changed | composer.i(viewModel);
                    F.f0_2 menuState = this.menuState;
                    changed = changed | composer.g(menuState);
                    boolean enabled = this.enabled;
                    changed = changed | composer.h(enabled) | composer.g(stopFilterState);
                    Function0 onAction = this.onAction;
                    changed = changed | composer.g(onAction) | composer.h(exact) | composer.i(filterList) | composer.i(sorted);
                    Object itemsContent = composer.P();
                    // A new item builder is stored when any tracked input changed or the slot is
                    // empty; otherwise the remembered one is reused.
                    if (changed || itemsContent == empty) {
                        F.f0_2 dialogState = this.dialogState;
                        F.f0_2 stopState = (F.f0_2) stopFilterState;
                        itemsContent = new CampaignListContent4(sorted, campaign, menuState, enabled, viewModel, selectionState,
                                recipients, (R1.a) onAction, exact, detailsState, stopState, searchState, filterList,
                                filterIndexState, dialogState, (R1.c_2) failedPredicate);
                        composer.l0(itemsContent);
                    }
                    Function1 items = (Function1) itemsContent;
                    composer.t(false);
                    // The list fills the space left in the column, uses the padding above, and
                    // gets its rows from the remembered item builder.
                    q1.A.c(listModifier, null, contentPadding, false, null, null, null, false, items, composer, 390);
                    // Closes the column groups opened at the start of variant 0.
                    F.m_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                F.r_2 composer = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The background colour is read from the colour scheme that composer.m returns
                    // for D.n0_2.a.
                    long background = ((D.l0_2) composer.m(D.n0_2.a)).n;
                    F.f0_2 dialogState = this.dialogState;
                    F.f0_2 stopState = (F.f0_2) stopFilterState;
                    CampaignEntity campaign = this.campaign;
                    F.f0_2 selectionState = this.selectionState;
                    CampaignViewModel viewModel = this.viewModel;
                    F.f0_2 menuState = this.menuState;
                    boolean enabled = this.enabled;
                    Function0 onAction = this.onAction;
                    Function0 onBack = this.onBack;
                    F.f0_2 detailsState = this.detailsState;
                    F.f0_2 searchState = this.searchState;
                    F.f0_2 filterIndexState = this.filterIndexState;
                    // The inner content is a new variant-0 instance holding the same state,
                    // wrapped by N.f_2.b under a fixed key so it recomposes inside the surface.
                    D.w2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            N.f_2.b(composer, -1324197709, new RecipientListContent(stopState, campaign, selectionState,
                                    viewModel, menuState, enabled, onAction, onBack, detailsState, searchState,
                                    filterIndexState, dialogState, 0)),
                            composer, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
