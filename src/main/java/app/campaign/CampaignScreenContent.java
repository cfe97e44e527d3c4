/*
 * Composable content lambda with two variants chosen by type. The default variant wraps D.w2.a
 * with an elevation of 6 and supplies, as its content, a copy of itself with type 0. Type 0 lays
 * out a padded, full-width row with two equally weighted buttons. The first button calls
 * ViewModelActions(viewModel, 5) and uses the cancel label. The second runs a SendGroupAction, is
 * enabled by enabled, and takes its label from UiLambda. Both click callbacks are kept in composer
 * slots and rebuilt only when their inputs report a change.
 */
package app.campaign;

public final class CampaignScreenContent implements R1.e_2 {
    public final int type;
    public final CampaignViewModel viewModel;
    public final GroupedRows state;
    public final F.f0_2 nameState;
    public final F.f0_2 stageState;
    public final F.f0_2 folderState;
    public final F.f0_2 flagState;
    public final BuiltContacts contactSource;
    public final F.f0_2 modeState;
    public final F.f0_2 resultState;
    /**
     * Passed to SendGroupAction as its limit, and included in the change check through c.e.
     */
    public final int index;
    public final boolean enabled;

    public CampaignScreenContent(CampaignViewModel viewModel, GroupedRows state, F.f0_2 nameState, F.f0_2 stageState, F.f0_2 folderState, F.f0_2 flagState, BuiltContacts contactSource, F.f0_2 modeState, F.f0_2 resultState, int index, boolean enabled, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.state = state;
        this.nameState = nameState;
        this.stageState = stageState;
        this.folderState = folderState;
        this.flagState = flagState;
        this.contactSource = contactSource;
        this.modeState = modeState;
        this.resultState = resultState;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object prev, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                F.r_2 c = (F.r_2)prev;
                // If the low two bits of flags equal 2 and c.G() returns true, the body is skipped
                // through c.U(). Any other flags value, such as 0 or 3, emits the row.
                if ((((Number)flags).intValue() & 3) == 2 && c.G()) {
                    c.U();
                } else {
                    R.l_2 modifier = R.l_2.b;
                    R.o_2 fillWidth = r1.u_2.J(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    // The value 10 is used twice: as the second padding argument alongside 16, and
                    // as the gap in the r.h_2 arrangement between the two buttons.
                    float spacing = 10;
                    R.o_2 padded = androidx.compose.foundation.layout.a.j(fillWidth, 16, spacing);
                    r.f_2 arrangement = r.k_2.a_2;
                    r.h_2 spacedBy = new r.h_2(spacing);
                    c.Z(693286680);
                    measure.F_2 measurePolicy = r.U_2.a(spacedBy, R.b_2.n, c);
                    c.Z(-1323940314);
                    int compositeKey = c.P_3;
                    F.r0_2 localMap = c.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a content = measure.V_2.i(padded);
                    // Guard on c.a. If it is not an F.d_2, F.t_2.F() is called, and if that
                    // returns, throw null raises a NullPointerException.
                    if (!(c.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    c.c0();
                    // When c.O is true a new node is created from nodeFactory; otherwise c.o0() is
                    // called.
                    if (c.O) c.o(nodeFactory); else c.o0();
                    F.t_2.R(c, m0.j_2.f, measurePolicy);
                    F.t_2.R(c, m0.j_2.e, localMap);
                    m0.h_2 setCompositeKey = m0.j_2.g;
                    // The composite key is written only when c.O is true or when the value stored
                    // in the slot differs from compositeKey.
                    if (c.O || !S1.i_2.a(c.P(), compositeKey)) {
                        F.m_2.p(compositeKey, c, compositeKey, setCompositeKey);
                    }
                    F.m_2.q(0, content, new F.J0_2(c), c, 2058660585);
                    r.W_2 rowScope = r.W_2.a;
                    c.Z(1747032386);
                    CampaignViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = c.i(viewModel);
                    Object nextSlot = c.P();
                    F.a0_2 empty = F.l_2.a;
                    // The cached callback is reused unless the view model changed or the slot
                    // still holds the empty marker F.l_2.a, as on first composition.
                    if (viewModelChanged || nextSlot == empty) {
                        nextSlot = new ViewModelActions(viewModel, 5);
                        c.l0(nextSlot);
                    }
                    R1.a onHistoryClick = (R1.a)nextSlot;
                    c.t(false);
                    D.x0_2.h(onHistoryClick, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ButtonLabels.cancelButton, c, 805306368, 508);
                    R.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    c.Z(1747036026);
                    GroupedRows state = this.state;
                    boolean changed = c.i(state);
                    F.f0_2 nameState = this.nameState;
                    // Every captured input is ORed into changed, so a change in any one of them,
                    // including index through c.e, rebuilds the send action below.
                    changed = changed | c.g(nameState) | c.i(viewModel);
                    F.f0_2 stageState = this.stageState;
                    changed = changed | c.g(stageState);
                    F.f0_2 folderState = this.folderState;
                    changed = changed | c.g(folderState);
                    F.f0_2 flagState = this.flagState;
                    changed = changed | c.g(flagState);
                    BuiltContacts contactSource = this.contactSource;
                    changed = changed | c.i(contactSource);
                    F.f0_2 modeState = this.modeState;
                    changed = changed | c.g(modeState);
                    F.f0_2 resultState = this.resultState;
                    changed = changed | c.g(resultState);
                    int index = this.index;
                    changed = changed | c.e(index);
                    Object nextSlot2 = c.P();
                    if (changed || nextSlot2 == empty) {
                        // The states are passed by position: nameState becomes the action's
                        // enabledState, stageState its groupNameState, folderState its stageState,
                        // flagState its folderState, and resultState its flagState.
                        nextSlot2 = new SendGroupAction(state, viewModel, contactSource, index, nameState, stageState, folderState, flagState, modeState, resultState);
                        c.l0(nextSlot2);
                    }
                    R1.a onSendClick = (R1.a)nextSlot2;
                    c.t(false);
                    // The label content captures state and nameState, with nameState cast to
                    // runtime.MutableState before it is passed in.
                    N.a sent = N.f_2.b(c, -1490188274, new UiLambda(state, (runtime.MutableState) nameState, 3));
                    D.x0_2.a(onSendClick, weighted, this.enabled, null, null, null, null, null, null, sent, c, 805306368, 504);
                    F.m_2.t(c, false, true, false, false);
                }
                return unit;
            }
            default: {
                F.r_2 c = (F.r_2)prev;
                if ((3 & ((Number)flags).intValue()) == 2 && c.G()) {
                    c.U();
                } else {
                    float elevation = 6;
                    int index = this.index;
                    boolean enabled = this.enabled;
                    // The inner instance copies every field unchanged but uses type 0, so the row
                    // branch above renders inside this wrapper.
                    D.w2.a(null, null, 0L, 0L, 0.0F, elevation, null, N.f_2.b(c, 1224985786, new CampaignScreenContent(this.viewModel, this.state, this.nameState, this.stageState, this.folderState, this.flagState, this.contactSource, this.modeState, this.resultState, index, enabled, 0)), c, 12779520, 95);
                }
                return unit;
            }
        }
    }
}
