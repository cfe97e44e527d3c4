/*
 * Holds four composable bodies picked by branch: 0 is a button whose label is built from the query
 * state, 1 a send button, 2 a scrolling column of three text fields and a folder picker, and 3 or
 * higher a delete button. The three constructors fill the shared Object fields with different
 * types. Each branch casts them back to what its own constructor stored, so a branch works only
 * with the matching constructor. Click actions and field callbacks are kept in the composer and
 * reused across runs.
 */
package app.campaign;

import android.content.Context;

import java.util.List;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class FormScreenContent implements R1.e_2 {
    /**
     * The five-state constructor sets 0, the view-model constructor sets 3, and the general
     * constructor sets any value; 3 and above all reach the default branch.
     */
    public final int branch;

    public FormScreenContent(F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, Context context, g2.e_2 repository) {
        this.branch = 0;
        this.target = context;
        this.source = repository;
        this.queryState = mutableState;
        this.groupState = mutableState2;
        this.stateB = mutableState3;
    }

    /**
     * Used for branches 1 and 2. For branch 1, target must be an R1.g_2. For branch 2, target must
     * be a List for the folder picker, and the three Object states must hold strings.
     */
    public FormScreenContent(Object obj, F.f0_2 mutableState, Object mutableState2, Object mutableState3, Object mutableState4, int i) {
        this.branch = i;
        this.target = obj;
        this.queryState = mutableState;
        this.groupState = mutableState2;
        this.stateB = mutableState3;
        this.source = mutableState4;
    }

    /**
     * Object-typed so one field can hold a Context, an R1.g_2, a List or a CampaignViewModel
     * depending on the constructor; a mismatched type surfaces as a ClassCastException inside h.
     */
    public final Object target;
    public final F.f0_2 queryState;
    public final Object groupState;
    public final Object stateB;
    public final Object source;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                // Skip check: when the low two bits of obj2 equal 2 and G() is true, the button is
                // not drawn and U() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    composer.Z(1749656939);
                    // The click action is rebuilt only when context or scope changes, or when the
                    // slot holds the F.l_2.a sentinel; the three states are not part of the key.
                    boolean changed = composer.i((Context) this.target) | composer.i((kotlinx.coroutines.CoroutineScope) this.source);
                    Object clickAction = composer.P();
                    if (changed || clickAction == F.l_2.a) {
                        clickAction = new ContactsActionLambda(this.queryState, (F.f0_2) this.groupState, (F.f0_2) this.stateB, (Context) this.target, (g2.e_2) this.source);
                        composer.l0(clickAction);
                    }
                    composer.t(false);
                    // The label comes from a ButtonContentLambda over queryState, built through
                    // N.f_2.b under a fixed key.
                    D.x0_2.k((R1.a) clickAction, null, false, null, null, null, null, null, null, N.f_2.b(composer, 1272630841, new ButtonContentLambda(this.queryState, 0)), composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    composer2.Z(-467203496);
                    // Only target is keyed here, so the four states are captured once, when the
                    // slot is first filled or when target changes.
                    boolean changed2 = composer2.g((R1.g_2) this.target);
                    Object clickAction2 = composer2.P();
                    if (changed2 || clickAction2 == F.l_2.a) {
                        clickAction2 = new ContactsActionLambda((R1.g_2) this.target, this.queryState, (F.f0_2) this.groupState, (F.f0_2) this.stateB, (F.f0_2) this.source);
                        composer2.l0(clickAction2);
                    }
                    composer2.t(false);
                    // The enabled flag is the negation of a2.f_2.g0 over the current query text,
                    // and it is evaluated again every time this body runs.
                    D.x0_2.k((R1.a) clickAction2, null, !a2.f_2.g0((String) this.queryState.getValue()), null, null, null, null, null, null, ButtonLabels.SEND, composer2, 805306368, 506);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.U();
                return kotlin.Unit.INSTANCE;
            case 2:
                F.r_2 composer3 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    R.l_2 modifier = R.l_2.b;
                    R.o_2 scrollModifier = q1.A.X(modifier, q1.A.L(composer3));
                    composer3.Z(-483455358);
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer3);
                    composer3.Z(-1323940314);
                    int compositeKey = composer3.P_3;
                    F.r0_2 localMap = composer3.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a content = measure.V_2.i(scrollModifier);
                    if (!(composer3.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    F.t_2.R(composer3, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer3, m0.j_2.e, localMap);
                    m0.h_2 setCompositeKey = m0.j_2.g;
                    if (composer3.O || !S1.i_2.a(composer3.P(), compositeKey)) {
                        F.m_2.p(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    F.m_2.q(0, content, new F.J0_2(composer3), composer3, 2058660585);
                    // Each field reads its state value while composing and writes back through a
                    // callback created only once; these callbacks have no keys because the state
                    // objects are fixed for this instance.
                    String queryText = (String) this.queryState.getValue();
                    R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer3.Z(-1469483677);
                    Object onQueryChange = composer3.P();
                    F.a0_2 empty = F.l_2.a;
                    if (onQueryChange == empty) {
                        // The query field's callback is a StateUpdater built with 28, while the
                        // other three inputs use StateSetterFunction.
                        onQueryChange = new StateUpdater(this.queryState, 28);
                        composer3.l0(onQueryChange);
                    }
                    composer3.t(false);
                    D.j1_2.a(queryText, (R1.c_2) onQueryChange, fullWidth, false, false, null, ButtonLabels.PHONE_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    // An element built from c_2.g(modifier, 8.0F) sits between each pair of fields
                    // and before the picker.
                    q1.A.e(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 8.0F));
                    String groupText = (String) ((F.f0_2) this.groupState).getValue();
                    R.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer3.Z(-1469476796);
                    Object onGroupChange = composer3.P();
                    if (onGroupChange == empty) {
                        // groupState and source both use StateSetterFunction with 1, while stateB
                        // uses it with 0.
                        onGroupChange = new StateSetterFunction((F.f0_2) this.groupState, 1);
                        composer3.l0(onGroupChange);
                    }
                    composer3.t(false);
                    D.j1_2.a(groupText, (R1.c_2) onGroupChange, fullWidth2, false, false, null, ButtonLabels.MESSAGE_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    q1.A.e(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 8.0F));
                    String stateBText = (String) ((F.f0_2) this.stateB).getValue();
                    R.o_2 fullWidth3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer3.Z(-1469470141);
                    Object onStateBChange = composer3.P();
                    if (onStateBChange == empty) {
                        onStateBChange = new StateSetterFunction((F.f0_2) this.stateB, 0);
                        composer3.l0(onStateBChange);
                    }
                    composer3.t(false);
                    // Unlike the first two fields, this one passes 2 where they pass 0, a non-zero
                    // second flag word, and a different final mask.
                    D.j1_2.a(stateBText, (R1.c_2) onStateBChange, fullWidth3, false, false, null, ButtonLabels.GROUP_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1573296, 805306368, 0, 7864248);
                    q1.A.e(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 8.0F));
                    String selectedFolder = (String) ((F.f0_2) this.source).getValue();
                    composer3.Z(-1469462843);
                    Object onSourceChange = composer3.P();
                    if (onSourceChange == empty) {
                        onSourceChange = new StateSetterFunction((F.f0_2) this.source, 1);
                        composer3.l0(onSourceChange);
                    }
                    composer3.t(false);
                    // Here target is the folder list; a folder choice is written into source
                    // through onSourceChange.
                    CampaignScreens.folderPicker((List) this.target, selectedFolder, (R1.c_2) onSourceChange, composer3, 384);
                    F.m_2.t(composer3, false, true, false, false);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.U();
                return kotlin.Unit.INSTANCE;
            default:
                F.r_2 composer4 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    composer4.Z(-1796595099);
                    // Keyed on the view model, the group and the scope; stateB and queryState are
                    // captured by the lambda but are not keys.
                    boolean changed3 = composer4.i((CampaignViewModel) this.target) | composer4.g((GroupWithCount) this.groupState) | composer4.i((kotlinx.coroutines.CoroutineScope) this.source);
                    Object clickAction3 = composer4.P();
                    if (changed3 || clickAction3 == F.l_2.a) {
                        // The trailing 5 goes to the ContactsActionLambda constructor along with
                        // the view model, group, scope, settings and state.
                        clickAction3 = new ContactsActionLambda((CampaignViewModel) this.target, (GroupWithCount) this.groupState, (g2.e_2) this.source, (D.i2_2) this.stateB, this.queryState, 5);
                        composer4.l0(clickAction3);
                    }
                    composer4.t(false);
                    D.x0_2.k((R1.a) clickAction3, null, false, null, null, null, null, null, null, ButtonLabels.DELETE, composer4, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.U();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Branch-3 constructor: the group goes into groupState and the settings into stateB, which the
     * default branch casts back to GroupWithCount and D.i2_2.
     */
    public FormScreenContent(CampaignViewModel campaignViewModel, GroupWithCount groupWithCount, g2.e_2 repository, D.i2_2 campaignSettings, F.f0_2 mutableState) {
        this.branch = 3;
        this.target = campaignViewModel;
        this.groupState = groupWithCount;
        this.source = repository;
        this.stateB = campaignSettings;
        this.queryState = mutableState;
    }
}
