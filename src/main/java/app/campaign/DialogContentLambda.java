/*
 * Builds one of two dialog button contents, chosen by which constructor ran: the first sets
 * switchIndex 0 and keeps context as an F.f0_2 state, the second sets 1 and keeps it as an Android
 * Context. In h, each branch either calls comp.U() alone or creates a DialogActions from the
 * stored fields and hands its invoke method to D.x0_2.k with ButtonLabels.N2 or ButtonLabels.T2.
 * The DialogActions instance is held through comp.P and comp.l0, so it is rebuilt only when a
 * checked input changes.
 */
package app.campaign;

import android.content.Context;

public final class DialogContentLambda implements R1.e_2 {
    /**
     * Typed Object because it holds an F.f0_2 or a Context depending on the constructor; the casts
     * in h match switchIndex.
     */
    public final Object context;
    public final kotlinx.coroutines.CoroutineScope session;
    public final F.d1_2 stateR;
    public final CampaignViewModel callbacks;
    public final D.i2_2 scope;
    public final F.f0_2 stateM;
    public final F.f0_2 stateN;
    public final F.f0_2 stateO;
    public final F.f0_2 stateP;
    /**
     * Only 0 or 1 is ever set, so the default branch in h serves the second constructor.
     */
    public final int switchIndex;

    public DialogContentLambda(D.i2_2 scope, F.f0_2 stateM, F.f0_2 stateN, F.f0_2 stateO, F.f0_2 stateP, F.f0_2 context, F.f0_2 stateR, kotlinx.coroutines.CoroutineScope session, CampaignViewModel callbacks) {
        this.switchIndex = 0;
        this.callbacks = callbacks;
        this.session = session;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.context = context;
        this.scope = scope;
        this.stateR = stateR;
    }

    public DialogContentLambda(D.i2_2 scope, F.f0_2 stateR, F.f0_2 stateM, F.f0_2 stateN, F.f0_2 stateO, F.f0_2 stateP, Context context, kotlinx.coroutines.CoroutineScope session, CampaignViewModel callbacks) {
        this.switchIndex = 1;
        this.context = context;
        this.session = session;
        this.stateR = stateR;
        this.callbacks = callbacks;
        this.scope = scope;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    @Override
    public final Object h(Object composer, Object state) {
        F.r_2 comp = (F.r_2) composer;
        switch (this.switchIndex) {
            case 0: {
                // The body is skipped only when the low two bits of state equal 2 and comp.G() is
                // true; for example, state 6 (binary 110) gives 2.
                if ((((Number) state).intValue() & 3) == 2 && comp.G()) {
                    comp.U();
                } else {
                    comp.Z(-1872590037);
                    // The non-short-circuit | makes both comp.i calls run every time.
                    boolean inputsChanged = comp.i(this.callbacks) | comp.i(this.session);
                    Object slotData = comp.P();
                    // A DialogActions instance stored earlier is reused unless an input changed or
                    // the slot holds F.l_2.a.
                    if (inputsChanged || slotData == F.l_2.a) {
                        slotData = new DialogActions(this.scope, this.stateM, this.stateN, this.stateO, this.stateP, (F.f0_2) this.context, (F.f0_2) this.stateR, this.session, this.callbacks);
                        comp.l0(slotData);
                    }
                    R1.a dialogCallback = ((DialogActions) slotData)::invoke;
                    comp.t(false);
                    D.x0_2.k(dialogCallback, null, false, null, null, null, null, null, null, ButtonLabels.N2, comp, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) state).intValue() & 3) == 2 && comp.G()) {
                    comp.U();
                } else {
                    comp.Z(-1872486421);
                    boolean inputsChanged = comp.i((Context) this.context) | comp.i(this.session);
                    // This branch also checks the Context and, through comp.g, stateR, so a change
                    // in either rebuilds the actions.
                    boolean anyChanged = inputsChanged | comp.g(this.stateR) | comp.i(this.callbacks);
                    Object slotData = comp.P();
                    if (anyChanged || slotData == F.l_2.a) {
                        // The argument order differs from branch 0: stateR comes before stateP,
                        // and a Context is passed.
                        slotData = new DialogActions(this.scope, this.stateM, this.stateN, this.stateO, (F.f0_2) this.stateR, this.stateP, (Context) this.context, this.session, this.callbacks);
                        comp.l0(slotData);
                    }
                    R1.a addCallback = ((DialogActions) slotData)::invoke;
                    comp.t(false);
                    D.x0_2.k(addCallback, null, false, null, null, null, null, null, null, ButtonLabels.T2, comp, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
