/*
 * Emits a column layout node and runs the captured three-argument content inside it with a column
 * scope. invoke takes the composer and a change mask, and kind 0 and every other kind perform
 * identical steps. Each run opens groups with two fixed keys, calls composer.o or composer.o0
 * depending on composer.O, then writes the measure policy, locals map and composite key hash. It
 * then invokes the content and finishes with F.m_2.t.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutContent implements Function2 {

    public final int kind;
    public final Function3 content;

    /**
     * The N.a argument is stored as a Function3, so N.a must implement that interface for the
     * assignment to compile.
     */
    public LayoutContent(N.a a, int i) {
        this.kind = i;
        this.content = a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of the mask equal 2 and composer.G() is true, only
                // composer.U() runs and no column is emitted.
                if ((changed & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Column layout wrapping the content
                    composer.Z(-483455358);
                    R.l_2 modifier = R.l_2.b;
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 updater = m0.j_2.b;
                    N.a skippableUpdate = measure.V_2.i(modifier);
                    // The composer's field a must be an F.d_2; otherwise F.t_2.F() is called, and
                    // if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.o(updater) and composer.o0(), and the
                    // writes below run in either case.
                    if (composer.O) {
                        composer.o(updater);
                    } else {
                        composer.o0();
                    }
                    // The measure policy and the locals map are written through F.t_2.R under the
                    // keys m0.j_2.f and m0.j_2.e.
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 factory = m0.j_2.g;
                    // The hash is rewritten only when composer.O is true or composer.P() differs
                    // from the current hash; a stored 42 against a current 42 with O false skips
                    // the write.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        F.m_2.p(compositeKeyHash, composer, compositeKeyHash, factory);
                    }
                    F.m_2.q(0, skippableUpdate, new F.J0_2(composer), composer, 2058660585);
                    r.s_2 columnScope = r.s_2.a;
                    Integer scopeFlags = 6;
                    // The content always receives the single r.s_2.a scope instance, the composer,
                    // and a flags value of 6.
                    this.content.invoke(columnScope, composer, scopeFlags);
                    F.m_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Same sequence as kind 0, with the same keys, scope and flags.
                if ((changed & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Column layout wrapping the content
                    composer.Z(-483455358);
                    R.l_2 modifier = R.l_2.b;
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 updater = m0.j_2.b;
                    N.a skippableUpdate = measure.V_2.i(modifier);
                    if (!(composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(updater);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 factory = m0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        F.m_2.p(compositeKeyHash, composer, compositeKeyHash, factory);
                    }
                    F.m_2.q(0, skippableUpdate, new F.J0_2(composer), composer, 2058660585);
                    r.s_2 columnScope = r.s_2.a;
                    Integer scopeFlags = 6;
                    this.content.invoke(columnScope, composer, scopeFlags);
                    F.m_2.t(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
