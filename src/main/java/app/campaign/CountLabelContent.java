/*
 * Draws a number inside a box layout and styles it by whether it is highlighted. When the low two
 * bits of the flags argument equal 2 and G() is true, it only calls U(). Otherwise it builds the
 * box node through the composer the same way the third ColumnTitleContent branch builds its
 * column, then draws the count as text.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CountLabelContent implements Function2 {
    public final /* synthetic */ int $count;
    public final /* synthetic */ boolean $highlighted;

    public CountLabelContent(int i, boolean z) {
        this.$count = i;
        this.$highlighted = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            R.g_2 biasAlignment = R.b_2.k;
            composer.Z(733328855);
            R.l_2 modifier = R.l_2.b;
            measure.F_2 rememberBoxMeasurePolicy = r.p_2.c(biasAlignment, false, composer);
            composer.Z(-1323940314);
            int i = composer.P_3;
            F.r0_2 currentCompositionLocalMap = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 nodeCompanion = m0.j_2.b;
            N.a materializerOf = measure.V_2.i(modifier);
            // If the composer's a field is not an F.d_2, F.t_2.F() is called, and throw null ends
            // the call should it return.
            if (!(composer.a instanceof F.d_2)) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeCompanion);
            } else {
                composer.o0();
            }
            F.t_2.R(composer, m0.j_2.f, rememberBoxMeasurePolicy);
            F.t_2.R(composer, m0.j_2.e, currentCompositionLocalMap);
            m0.h_2 nodeVertex = m0.j_2.g;
            // The composite key is written only on the O path or when P() differs from the value
            // read from P_3.
            if (composer.O || !Intrinsics.areEqual(composer.P(), i)) {
                F.m_2.p(i, composer, i, nodeVertex);
            }
            F.m_2.q(0, materializerOf, new F.J0_2(composer), composer, 2058660585);
            String valueOf = String.valueOf(this.$count);
            composer.Z(365399575);
            // A highlighted count uses the fixed color X.r_2.c; otherwise it uses color s from the
            // D.n0_2.a local. The weight below follows the same flag, z0.z_2.p when highlighted
            // and z0.z_2.m when not.
            long j = this.$highlighted ? X.r_2.c : ((D.l0_2) composer.m(D.n0_2.a)).s;
            composer.t(false);
            D.r3.b(valueOf, null, j, 0L, null, this.$highlighted ? z0.z_2.p : z0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
            F.m_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

}
