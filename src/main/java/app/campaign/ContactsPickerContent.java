/*
 * Draws a contact picker with Jetpack Compose, in two kinds sharing one R1.e_2 implementation.
 * Kind 0 lays out the picker body. Any other kind draws a sized surface through D.w2.a whose
 * content is a new kind-0 instance built from the same fields. The body stacks a header with a
 * title, a note and a search field bound to queryState, then a weighted box whose content depends
 * on loadingState and contactsState, then a footer row with the selection status, a refresh button
 * and a confirm button. Selection comes in through selectedList and selectedIds, which the list
 * rows and the footer read.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

public final class ContactsPickerContent implements R1.e_2 {
    public final int kind;
    public final F.f0_2 queryState;
    /**
     * contacts feeds the list rows, but the emptiness test in the box reads contactsState instead,
     * so the two are read independently.
     */
    public final List contacts;
    /**
     * Both selectedIds and selectedList go to ContactListLambda. Only selectedList drives the
     * footer status text and the confirm argument.
     */
    public final Set selectedIds;
    public final F.f0_2 loadingState;
    public final F.f0_2 contactsState;
    public final Context context;
    public final P.s_2 selectedList;
    /**
     * Handed unchanged to the refresh button built by D.x0_2.k.
     */
    public final R1.a onRefresh;
    /**
     * Together with items, this is built into the ActionTask2 behind the confirm button. A
     * non-zero kind copies both into the nested instance.
     */
    public final R1.c_2 onToggle;
    public final List items;

    /**
     * The last argument becomes kind: 0 selects the body, and any other value selects the surface
     * wrapper.
     */
    public ContactsPickerContent(F.f0_2 queryState, List contacts, Set selectedIds, F.f0_2 loadingState,
            F.f0_2 contactsState, Context context, P.s_2 selectedList, R1.a onRefresh,
            R1.c_2 onToggle, List items, int i) {
        this.kind = i;
        this.queryState = queryState;
        this.contacts = contacts;
        this.selectedIds = selectedIds;
        this.loadingState = loadingState;
        this.contactsState = contactsState;
        this.context = context;
        this.selectedList = selectedList;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Set set = this.selectedIds;
        R1.a onRefresh = this.onRefresh;
        Context context = this.context;
        P.s_2 selectedList = this.selectedList;
        // kind 0 draws the picker body, any other kind wraps it in a sized card
        switch (this.kind) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                // When the low two bits of the flags in obj2 equal 2 and composer.G() returns
                // true, only composer.U() runs and nothing below is emitted. For example, flags 6
                // (binary 110) have low bits 2, while 7 gives 3 and always takes the draw path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    R.l_2 modifier = R.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Each layout block follows the same order. It calls composer.Z with a key,
                    // builds a measure policy, calls composer.Z(-1323940314), and reads the key
                    // from composer.P_3 and the locals from composer.p(). Next comes content from
                    // measure.V_2.i on the block's modifier, then composer.c0, then
                    // composer.o(nodeFactory) when composer.O is true or composer.o0 otherwise.
                    // F.t_2.R sets the policy and locals, the composite key is set, and F.m_2.q
                    // runs. Each block is later closed by F.m_2.t(composer, false, true, false,
                    // false), in nesting order.
                    composer.Z(-483455358);
                    r.d_2 verticalArrangement = r.k_2.c;
                    R.e_2 horizontalAlignment = R.b_2.q;
                    measure.F_2 columnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P_3;
                    F.r0_2 columnLocals = composer.p();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a columnContent = measure.V_2.i(fillMaxSize);
                    // hasApplier is computed once and reused by every later block. When composer.a
                    // is not an F.d_2, F.t_2.F() runs, and if it returns, throw null ends the call
                    // with a NullPointerException.
                    boolean hasApplier = composer.a instanceof F.d_2;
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
                    m0.h_2 setMeasurePolicy = m0.j_2.f;
                    F.t_2.R(composer, setMeasurePolicy, columnPolicy);
                    m0.h_2 setLocals = m0.j_2.e;
                    F.t_2.R(composer, setLocals, columnLocals);
                    m0.h_2 setCompositeKey = m0.j_2.g;
                    // The key is written when composer.O is true or when S1.i_2.a finds that
                    // composer.P() differs from columnKey, so a matching key is left alone.
                    if (composer.O || !S1.i_2.a(composer.P(), columnKey)) {
                        F.m_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                    float horizontalPadding = 20;
                    R.o_2 headerModifier = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 18,
                            horizontalPadding, 0.0F, 8);
                    composer.Z(-483455358);
                    measure.F_2 headerPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int headerKey = composer.P_3;
                    F.r0_2 headerLocals = composer.p();
                    N.a headerContent = measure.V_2.i(headerModifier);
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
                    F.t_2.R(composer, setMeasurePolicy, headerPolicy);
                    F.t_2.R(composer, setLocals, headerLocals);
                    if (composer.O || !S1.i_2.a(composer.P(), headerKey)) {
                        F.m_2.p(headerKey, composer, headerKey, setCompositeKey);
                    }
                    F.m_2.q(0, headerContent, new F.J0_2(composer), composer, 2058660585);
                    z0.z_2 titleWeight = z0.z_2.p;
                    D.r3.b("Wybierz z\u00a0kontakt\u00f3w", null, 0L, f0.c_2.y(17), null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    F.e1_2 localTypography = D.u3.a;
                    // The note uses the l style of the typography and the s colour of the colour
                    // scheme. The later hint text reuses both, and the status text reuses the
                    // style.
                    u0.y_2 bodyStyle = ((D.t3) composer.m(localTypography)).l;
                    F.e1_2 localColorScheme = D.n0_2.a;
                    D.r3.b("Kontakty zostaj\u0105 na Twoim telefonie\u00a0\u2014 Blimo nic nigdzie nie wysy\u0142a.",
                            null, ((D.l0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    float spacing = 12;
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    D.l0_2 colorScheme = CampaignDialogs.colorScheme;
                    F.f0_2 queryState = this.queryState;
                    // The callback object is a StateUpdater over queryState. It is created and
                    // stored with composer.l0 only when composer.P() returns the F.l_2.a sentinel;
                    // otherwise the stored object is reused.
                    String query = (String) queryState.getValue();
                    R.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.Z(-746841801);
                    Object onQueryChange = composer.P();
                    F.a0_2 empty = F.l_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new StateUpdater(queryState, 0);
                        composer.l0(onQueryChange);
                    }
                    R1.c_2 onQueryChangeFn = (R1.c_2) onQueryChange;
                    composer.t(false);
                    D.j1_2.a(query, onQueryChangeFn, fieldModifier, false, false, null, ButtonLabels.searchContactHint,
                            null, ButtonLabels.searchIcon, null, null, null, null, false, null, null, null, true,
                            0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
                    F.m_2.t(composer, false, true, false, false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // With weight 1.0 and fill set to true, the box takes the height the outer
                    // column leaves after the header and footer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(q1.A.q(1.0F, Float.MAX_VALUE), true);
                    composer.Z(733328855);
                    measure.F_2 boxPolicy = r.p_2.c(R.b_2.i, false, composer);
                    composer.Z(-1323940314);
                    int boxKey = composer.P_3;
                    F.r0_2 boxLocals = composer.p();
                    N.a boxContent = measure.V_2.i(weightElement);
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
                    F.t_2.R(composer, setMeasurePolicy, boxPolicy);
                    F.t_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !S1.i_2.a(composer.P(), boxKey)) {
                        F.m_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    F.m_2.q(0, boxContent, new F.J0_2(composer), composer, 2058660585);
                    // Three exclusive states follow, and loading wins even when contacts are
                    // present. Otherwise, an empty contactsState list shows the failure text and a
                    // settings button; for example, loading false with contactsState empty shows
                    // the message even if this.contacts has rows. Only when neither applies is the
                    // list drawn.
                    boolean loading = (Boolean) loadingState.getValue();
                    if (loading) {
                        composer.Z(-746828433);
                        R.g_2 center = R.b_2.k;
                        composer.Z(733328855);
                        measure.F_2 loadingPolicy = r.p_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int loadingKey = composer.P_3;
                        F.r0_2 loadingLocals = composer.p();
                        N.a loadingContent = measure.V_2.i(fillMaxSize);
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
                        F.t_2.R(composer, setMeasurePolicy, loadingPolicy);
                        F.t_2.R(composer, setLocals, loadingLocals);
                        if (composer.O || !S1.i_2.a(composer.P(), loadingKey)) {
                            F.m_2.p(loadingKey, composer, loadingKey, setCompositeKey);
                        }
                        F.m_2.q(0, loadingContent, new F.J0_2(composer), composer, 2058660585);
                        D.r3.b("Wczytuj\u0119 kontakty\u2026", null, ((D.l0_2) composer.m(localColorScheme)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131066);
                        F.m_2.t(composer, false, true, false, false);
                        composer.t(false);
                    } else if (((List) contactsState.getValue()).isEmpty()) {
                        composer.Z(-746819711);
                        R.o_2 emptyModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, 24);
                        r.e_2 emptyArrangement = r.k_2.e;
                        R.e_2 emptyAlignment = R.b_2.r;
                        composer.Z(-483455358);
                        measure.F_2 emptyPolicy = r.r_2.a(emptyArrangement, emptyAlignment, composer);
                        composer.Z(-1323940314);
                        int emptyKey = composer.P_3;
                        F.r0_2 emptyLocals = composer.p();
                        N.a emptyContent = measure.V_2.i(emptyModifier);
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
                        F.t_2.R(composer, setMeasurePolicy, emptyPolicy);
                        F.t_2.R(composer, setLocals, emptyLocals);
                        if (composer.O || !S1.i_2.a(composer.P(), emptyKey)) {
                            F.m_2.p(emptyKey, composer, emptyKey, setCompositeKey);
                        }
                        F.m_2.q(0, emptyContent, new F.J0_2(composer), composer, 2058660585);
                        D.r3.b("Nie uda\u0142o si\u0119 odczyta\u0107 kontakt\u00f3w.", null, 0L, 0L, null,
                                z0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        u0.y_2 hintStyle = ((D.t3) composer.m(localTypography)).l;
                        D.r3.b("Sprawd\u017a, czy Blimo ma zgod\u0119 na dost\u0119p do kontakt\u00f3w i\u00a0czy w\u00a0telefonie s\u0105 zapisane numery.",
                                null, ((D.l0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                        composer.Z(497972451);
                        // The settings action is an ExternalLinkAction over context and 15. It is
                        // rebuilt when composer.i(context) reports true or the slot holds the
                        // sentinel, so a new Context yields a new action.
                        boolean contextChanged = composer.i(context);
                        Object emptyAction = composer.P();
                        if (contextChanged || emptyAction == empty) {
                            emptyAction = new ExternalLinkAction(context, 15);
                            composer.l0(emptyAction);
                        }
                        R1.a emptyActionFn = (R1.a) emptyAction;
                        composer.t(false);
                        D.x0_2.h(emptyActionFn, null, false, null, null, null, null, null, null,
                                ButtonLabels.openSettings, composer, 805306368, 510);
                        F.m_2.t(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.Z(-746784924);
                        r.O_2 listPadding = androidx.compose.foundation.layout.a.a(spacing, 2);
                        composer.Z(-746782227);
                        List contactList = this.contacts;
                        // Because | is used instead of ||, both composer.i checks run on every
                        // pass. A change in contacts or selectedIds, or an empty slot, rebuilds
                        // ContactListLambda with selectedList and 6.
                        boolean contactsChanged = composer.i(contactList);
                        boolean listChanged = contactsChanged | composer.i(set);
                        Object listContent = composer.P();
                        if (listChanged || listContent == empty) {
                            listContent = new ContactListLambda(contactList, set, selectedList, 6);
                            composer.l0(listContent);
                        }
                        R1.c_2 listContentFn = (R1.c_2) listContent;
                        composer.t(false);
                        q1.A.c(fillMaxSize, null, listPadding, false, null, null, null, false, listContentFn,
                                composer, 390);
                        composer.t(false);
                    }
                    F.m_2.t(composer, false, true, false, false);
                    D.x0_2.e(null, 0.0F, 0L, composer, 0, 7);
                    R.o_2 footerModifier = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    R.f_2 rowAlignment = R.b_2.o;
                    composer.Z(693286680);
                    measure.F_2 rowPolicy = r.U_2.a(r.k_2.a_2, rowAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P_3;
                    F.r0_2 rowLocals = composer.p();
                    N.a rowContent = measure.V_2.i(footerModifier);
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
                    if (composer.O || !S1.i_2.a(composer.P(), rowKey)) {
                        F.m_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
                    // With no selection the status is a fixed phrase. Otherwise F.m_2.g builds it
                    // from the selectedList size and the prefix; for example, three selected
                    // contacts pass 3.
                    String status = selectedList.isEmpty() ? "Nikt nie jest zaznaczony"
                            : F.m_2.g(selectedList.size(), "Zaznaczono: ");
                    u0.y_2 statusStyle = ((D.t3) composer.m(localTypography)).l;
                    if (!(1.0F > 0.0)) {
                        String message = F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 lets the status text take the row width the two buttons leave,
                    // which pushes the buttons to the end.
                    D.r3.b(status, new LayoutWeightElement(q1.A.q(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65532);
                    N.a refreshLabel = PickerComposables.refreshButtonLabel;
                    D.x0_2.k(onRefresh, null, false, null, null, null, null, null, null, refreshLabel, composer,
                            805306368, 510);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    composer.Z(-746693730);
                    R1.c_2 toggle = this.onToggle;
                    // The confirm action is rebuilt when composer.g(toggle) or
                    // composer.i(itemList) reports true, or the slot holds the sentinel. As with
                    // the list, | keeps both checks running.
                    boolean toggleChanged = composer.g(toggle);
                    List itemList = this.items;
                    boolean confirmChanged = toggleChanged | composer.i(itemList);
                    Object onConfirm = composer.P();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new ActionTask2(toggle, 10, itemList);
                        composer.l0(onConfirm);
                    }
                    R1.a onConfirmFn = (R1.a) onConfirm;
                    composer.t(false);
                    // The third argument is false whenever selectedList is empty, so it follows
                    // the selection. The label is a CampaignButtonsContent over selectedList,
                    // wrapped by N.f_2.b under key 348629891.
                    D.x0_2.a(onConfirmFn, null, !selectedList.isEmpty(), null, null, null, null, null, null,
                            N.f_2.b(composer, 348629891, new CampaignButtonsContent(5, selectedList)), composer,
                            805306368, 506);
                    // The first call closes the footer row, and the second closes the outer column
                    // opened at the top.
                    F.m_2.t(composer, false, true, false, false);
                    F.m_2.t(composer, false, true, false, false);
                }
                return unit;
            default:
                F.r_2 sheetComposer = (F.r_2) obj;
                // This is the same flag test as in the body case.
                if ((((Number) obj2).intValue() & 3) == 2 && sheetComposer.G()) {
                    sheetComposer.U();
                } else {
                    w.d_2 sheetShape = w.e_2.a(20);
                    R.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.e(R.l_2.b, 0.96F), 0.92F);
                    R1.c_2 onToggle = this.onToggle;
                    List items = this.items;
                    // A new kind-0 instance with every field copied is built on each pass and
                    // handed to N.f_2.b under key 1318339897, so the surface always draws the body
                    // described above.
                    D.w2.a(sheetModifier, sheetShape, 0L, 0L, 0.0F, 0.0F, null,
                            N.f_2.b(sheetComposer, 1318339897, new ContactsPickerContent(this.queryState,
                                    this.contacts, set, this.loadingState, this.contactsState,
                                    context, selectedList, onRefresh, onToggle, items, 0)),
                            sheetComposer, 12582918, 124);
                }
                return unit;
        }
    }
}
