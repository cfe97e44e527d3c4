/*
 * Builds a row of two buttons and, in its other branch, the surface that holds that row; the int
 * passed last picks the branch. Both branches share the same context, scope, contacts state, file
 * picker, settings and flag. The surface branch hands all six unchanged to a new branch-0
 * instance, so the row works on the same objects. Each button's click action is a
 * ContactsActionLambda kept in the composer and rebuilt only when one of its keyed inputs changes.
 */
package app.campaign;

import android.content.Context;

public final class ActionButtonsContent implements R1.e_2 {
    /**
     * Picks the body of h: 0 draws the button row, and any other value draws the surface around
     * it.
     */
    public final int branch;

    /**
     * The repository and the first state are stored as the scope and contacts state that h reads,
     * and they are cast back to g2.e_2 and F.f0_2 whenever they are passed on.
     */
    public ActionButtonsContent(Context context, g2.e_2 repository, F.f0_2 mutableState, d.e_2 filePicker, D.i2_2 campaignSettings, F.f0_2 mutableState2, int i) {
        this.branch = i;
        this.context = context;
        this.state = repository;
        this.dataState = mutableState;
        this.callback = filePicker;
        this.onClick = campaignSettings;
        this.flag = mutableState2;
    }

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope state;
    public final F.d1_2 dataState;
    public final d.e_2 callback;
    public final D.i2_2 onClick;
    public final F.f0_2 flag;

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.d1_2 contactsFlow = this.dataState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.state;
        switch (this.branch) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                // Skip check: when the low two bits of obj2 are 2 (for example 6 & 3 = 2) and G()
                // returns true, nothing is emitted and U() is called instead. Any other bit
                // pattern redraws the row.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    R.l_2 modifier = R.l_2.b;
                    R.o_2 e = r1.u_2.J(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    // The same 10 is used both as the second padding value given to j and as the
                    // row spacing; the first padding value is 16.
                    float f = 10;
                    R.o_2 j = androidx.compose.foundation.layout.a.j(e, 16, f);
                    r.f_2 biasAlignment = r.k_2.a_2;
                    r.h_2 spacing = new r.h_2(f);
                    composer.Z(693286680);
                    measure.F_2 rowMeasure = r.U_2.a(spacing, R.b_2.n, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a g = measure.V_2.i(j);
                    if (!(composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, m0.j_2.f, rowMeasure);
                    F.t_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 setCompositeKey = m0.j_2.g;
                    // The composite key is written again when a node is being inserted or when the
                    // value stored in the slot differs from it.
                    if (composer.O || !S1.i_2.a(composer.P(), compositeKey)) {
                        F.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F.m_2.q(0, g, new F.J0_2(composer), composer, 2058660585);
                    r.W_2 rowScope = r.W_2.a;
                    Context context = this.context;
                    D.i2_2 onClickLocal = this.onClick;
                    composer.Z(-1349052972);
                    // The primary action is keyed on context, scope and contacts state only, so a
                    // change to just the flag or onClick keeps the cached lambda.
                    boolean changed = composer.i(context) | composer.i(coroutineScope) | composer.g(contactsFlow);
                    Object clickAction = composer.P();
                    F.a0_2 empty = F.l_2.a;
                    if (changed || clickAction == empty) {
                        clickAction = new ContactsActionLambda(context, (g2.e_2) coroutineScope, onClickLocal, (F.f0_2) contactsFlow, this.flag);
                        composer.l0(clickAction);
                    }
                    composer.t(false);
                    // Both buttons get the same rowScope.a(modifier, 1.0F, true) modifier, so they
                    // are sized alike within the row.
                    D.x0_2.h((R1.a) clickAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ButtonLabels.PRIMARY_ACTION, composer, 805306368, 508);
                    composer.Z(-1349045067);
                    // The cancel action also keys on the file picker, because the picker is the
                    // last argument of its lambda where the primary action takes the flag.
                    boolean changed2 = composer.i(context) | composer.i(coroutineScope) | composer.g(contactsFlow) | composer.i(this.callback);
                    d.e_2 filePicker = this.callback;
                    Object clickAction2 = composer.P();
                    if (changed2 || clickAction2 == empty) {
                        clickAction2 = new ContactsActionLambda(context, (g2.e_2) coroutineScope, onClickLocal, (F.f0_2) contactsFlow, filePicker);
                        composer.l0(clickAction2);
                    }
                    composer.t(false);
                    D.x0_2.a((R1.a) clickAction2, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ButtonLabels.CANCEL, composer, 805306368, 508);
                    F.m_2.t(composer, false, true, false, false);
                    return unit;
                }
                composer.U();
                return unit;
            default:
                // Wraps the button row of branch 0 in a surface.
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    // A fresh branch-0 instance is built on every run and wrapped through N.f_2.b
                    // under a fixed key; the scope and contacts state are cast back for its
                    // constructor.
                    D.w2.a(null, null, 0L, 0L, 0.0F, 6, null, N.f_2.b(composer2, 2142060747, new ActionButtonsContent(this.context, (g2.e_2) coroutineScope, (F.f0_2) contactsFlow, this.callback, this.onClick, this.flag, 0)), composer2, 12779520, 95);
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}
