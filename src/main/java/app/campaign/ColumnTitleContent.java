/*
 * Draws one of three text labels for a column, chosen by classId: a plain name, a display label
 * with its index in parentheses, or a padded column showing the index above the name. Each branch
 * first tests the flags argument. When its low two bits equal 2 and G() returns true, the branch
 * calls only U(). The third branch sets up its layout node by hand through the composer, then
 * draws both texts inside it.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ColumnTitleContent implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ int $index;
    public final /* synthetic */ String $name;

    /**
     * The int index is the first argument and classId the second, the reverse of the field order.
     */
    public /* synthetic */ ColumnTitleContent(int i, int i2, String str) {
        this.classId = i2;
        this.$name = str;
        this.$index = i;
    }

    /**
     * This two-argument form fixes classId at 2, which selects the default branch in invoke.
     */
    public ColumnTitleContent(int i, String str) {
        this.classId = 2;
        this.$index = i;
        this.$name = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int index = this.$index;
        String name = this.$name;
        switch (this.classId) {
            case 0:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    if (StringsKt.isBlank(name)) {
                        // A blank name is replaced by a fallback built by F.m_2.g from index + 1
                        // and the prefix, so index 0 yields a label numbered 1.
                        name = F.m_2.g(index + 1, "Kolumna ");
                    }
                    D.r3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
            case 1:
                F.r_2 composer3 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    // Here the index is shown as stored, not plus one. A name with index 3 shows
                    // as its display label followed by " (3)".
                    D.r3.b(SmsTemplateUtils.toDisplayLabel(name) + " (" + index + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                F.r_2 composer4 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    R.o_2 padding = androidx.compose.foundation.layout.a.k(R.l_2.b, 0.0f, 8, 1);
                    R.e_2 horizontalAlignment = R.b_2.r;
                    composer4.Z(-483455358);
                    measure.F_2 rememberMeasurePolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer4);
                    composer4.Z(-1323940314);
                    int compositeKey = composer4.P_3;
                    F.r0_2 localMap = composer4.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeCompanion = m0.j_2.b;
                    N.a materializerOf = measure.V_2.i(padding);
                    // If the composer's a field is not an F.d_2, F.t_2.F() is called, and the
                    // explicit throw null ends the branch should that call return.
                    if (!(composer4.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer4.c0();
                    // On the O path o(nodeCompanion) is called; otherwise o0() is called instead.
                    if (composer4.O) {
                        composer4.o(nodeCompanion);
                    } else {
                        composer4.o0();
                    }
                    F.t_2.R(composer4, m0.j_2.f, rememberMeasurePolicy);
                    F.t_2.R(composer4, m0.j_2.e, localMap);
                    m0.h_2 setCompositeKeyHash = m0.j_2.g;
                    // The composite key is written only on the O path or when P() differs from the
                    // key just read from P_3.
                    if (composer4.O || !Intrinsics.areEqual(composer4.P(), compositeKey)) {
                        F.m_2.p(compositeKey, composer4, compositeKey, setCompositeKeyHash);
                    }
                    F.m_2.q(0, materializerOf, new F.J0_2(composer4), composer4, 2058660585);
                    String indexText = String.valueOf(index);
                    z0.z_2 fontWeight = z0.z_2.p;
                    F.e1_2 compositionLocal = D.u3.a;
                    // The index is drawn with font weight z0.z_2.p and the h style of the D.t3
                    // read from compositionLocal.
                    D.r3.b(indexText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer4.m(compositionLocal)).h, composer4, 196608, 0, 65502);
                    u0.y_2 textStyle = ((D.t3) composer4.m(compositionLocal)).o;
                    long textColor = ((D.l0_2) composer4.m(D.n0_2.a)).s;
                    // The name uses color s from the D.n0_2.a local and style o. It passes 1 where
                    // the index text passes 0.
                    D.r3.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer4, 0, 3072, 57338);
                    F.m_2.t(composer4, false, true, false, false);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

}
