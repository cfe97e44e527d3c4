/*
 * Emits one of three screen blocks that share a single Context, chosen by
 * $captured_local_variable$0. Selector 0 gives only an action. Selector 1 gives a warning that
 * this copy did not come from us, followed by an action. Any other value gives a note that the
 * demo is used up, plus an action. Every action is an ExternalLinkAction built from the context
 * and kept by the composer between passes, with selector 8, 9 or 14 respectively. Blocks 1 and 2
 * open groups with Z, set up a layout node, emit their content and finish with one F.m_2.t call.
 */
package app.campaign;

import android.content.Context;

/** Composable content blocks that capture a `Context`; `$captured_local_variable$0` selects which block runs. */
public final class ContextScreenContent implements R1.e_2 {
    /**
     * 0 and 1 pick their own blocks; every other value, not only 2, falls to the default block.
     */
    public final int $captured_local_variable$0;
    /**
     * Given to ExternalLinkAction and to i(context), so a different Context causes the stored
     * action to be rebuilt.
     */
    public final Context context;

    public ContextScreenContent(Context context, int capturing) {
        this.$captured_local_variable$0 = capturing;
        this.context = context;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch ($captured_local_variable$0) {
            case 0: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                // The skip path is taken only when $changed & 3 equals 2: with $changed 2 or 6 and
                // G() true, only U() runs and nothing is emitted; with 0, 1 or 3 the block is
                // emitted.
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Paired with the t(false) call after the lookup below, so the stored action
                    // sits between these two calls.
                    $composer.Z(-2033376994);
                    Context context = this.context;

                    boolean isChanged = $composer.i(context);
                    Object value = $composer.P();

                    // A new ExternalLinkAction is built only when i(context) returns true or P()
                    // yields F.l_2.a; otherwise the callback stored earlier is reused unchanged.
                    if ((isChanged) || (value == F.l_2.a)) {
                        value = new ExternalLinkAction(context, 8);
                        $composer.l0(value);
                    }

                    $composer.t(false);

                    // Block 0 calls D.x0_2.k with no modifier and the ButtonLabels.actionVariant20
                    // label, while blocks 1 and 2 call D.x0_2.a with c_2.e(modifier, 1.0f).
                    D.x0_2.k(
                            (R1.a) value,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonLabels.actionVariant20,
                            $composer,
                            805306368,
                            510
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    Context context = this.context;

                    R.l_2 modifier = R.l_2.b;
                    // Padding of 32 is applied to layout.c_2.c. The spacers below start from the
                    // plain R.l_2.b instead.
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 32);

                    r.e_2 arrangement = r.k_2.e;
                    R.e_2 alignment = R.b_2.r;

                    $composer.Z(-483455358);
                    // The arrangement r.k_2.e and alignment R.b_2.r yield the policy that is later
                    // passed with key m0.j_2.f to F.t_2.R.
                    measure.F_2 policy = r.r_2.a(arrangement, alignment, $composer);

                    $composer.Z(-1323940314);

                    // Read before the node is set up so it can be compared with P() below and
                    // handed to F.m_2.p.
                    int compoundKey = $composer.P_3;
                    F.r0_2 localMap = $composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(paddedModifier);

                    // If the composer's a field is not an F.d_2, F.t_2.F() runs. Should it return,
                    // throw null raises a NullPointerException, so nothing after this point runs.
                    if (!($composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }

                    $composer.c0();

                    // O decides between o(factory), which receives the m0.j_2.b factory, and o0();
                    // exactly one of them runs on each pass.
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.o0();
                    }

                    F.t_2.R($composer, m0.j_2.f, policy);

                    F.t_2.R($composer, m0.j_2.e, localMap);

                    m0.h_2 setter = m0.j_2.g;

                    // F.m_2.p runs when O is true or when S1.i_2.a(P(), compoundKey) returns
                    // false; with O false and a true result it is skipped.
                    if ($composer.O || !S1.i_2.a($composer.P(), compoundKey)) {
                        F.m_2.p(compoundKey, $composer, compoundKey, setter);
                    }

                    // F.m_2.q receives the N.a built from paddedModifier before any of the texts
                    // below run.
                    F.m_2.q(0, content, new F.J0_2($composer), $composer, 2058660585);

                    // Field g of the D.t3 returned by m(D.u3.a); block 2 reads field l of the same
                    // object for its second text.
                    u0.y_2 titleStyle = ((D.t3) $composer.m(D.u3.a)).g;

                    // The title says this copy did not come from us. The text after it says the
                    // file was changed or signed with someone else's key, and should be deleted
                    // and fetched again only from our email link or website.
                    D.r3.b(
                            "Ta kopia Kampanio nie pochodzi od nas",
                            null,
                            0L,
                            0L,
                            null,
                            z0.z_2.p,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            $composer,
                            196614,
                            0,
                            65502
                    );

                    // Gaps of 12 between the texts and 24 before the action are both built from
                    // the plain modifier R.l_2.b.
                    q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));

                    // The color is field s of the D.l0_2 returned by m(D.n0_2.a), not a fixed
                    // number as in block 2.
                    D.r3.b(
                            "Plik zosta\u0142 zmieniony albo podpisany cudzym kluczem. Usu\u0144 go i pobierz Kampanio wy\u0142\u0105cznie z linku z naszego maila albo ze strony kampanio.example.",
                            null,
                            ((D.l0_2) $composer.m(D.n0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131066
                    );

                    q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));

                    $composer.Z(2059705593);

                    // Same lookup pattern as block 0, opened by Z(2059705593), but the stored
                    // action uses selector 9.
                    boolean isChanged = $composer.i(context);
                    Object value = $composer.P();

                    if ((isChanged) || (value == F.l_2.a)) {
                        value = new ExternalLinkAction(context, 9);
                        $composer.l0(value);
                    }

                    $composer.t(false);

                    // The action gets full width from c_2.e(modifier, 1.0f) and carries the
                    // ButtonLabels.variant24 label.
                    D.x0_2.a(
                            (R1.a) value,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonLabels.variant24,
                            $composer,
                            805306416,
                            508
                    );

                    // Runs once after the last element, following the Z(-483455358) and
                    // Z(-1323940314) calls that started this block's layout.
                    F.m_2.t($composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    R.l_2 modifier = R.l_2.b;
                    // Padding of 14 is applied to the plain modifier here, whereas block 1 pads
                    // layout.c_2.c by 32.
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14);

                    $composer.Z(-483455358);
                    // Uses r.k_2.c and R.b_2.q rather than block 1's r.k_2.e and R.b_2.r, so the
                    // resulting policy differs from block 1's.
                    measure.F_2 policy = r.r_2.a(r.k_2.c, R.b_2.q, $composer);

                    $composer.Z(-1323940314);

                    int compoundKey = $composer.P_3;
                    F.r0_2 localMap = $composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(paddedModifier);

                    if (!($composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }

                    $composer.c0();

                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.o0();
                    }

                    F.t_2.R($composer, m0.j_2.f, policy);

                    F.t_2.R($composer, m0.j_2.e, localMap);

                    m0.h_2 setter = m0.j_2.g;

                    if ($composer.O || !S1.i_2.a($composer.P(), compoundKey)) {
                        F.m_2.p(compoundKey, $composer, compoundKey, setter);
                    }

                    F.m_2.q(0, content, new F.J0_2($composer), $composer, 2058660585);

                    // Only the headline sets a font weight; the note below keeps the default
                    // weight and takes its style from textStyle.
                    z0.z_2 fontWeight = z0.z_2.o;

                    D.r3.b(
                            "Demo wykorzystane\u00a0\u2014 dzi\u0119kujemy!",
                            null,
                            X.D_2.c(4280230960L),
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            196998,
                            0,
                            131034
                    );

                    // Gaps of 4 after the headline and 10 before the action are smaller than block
                    // 1's 12 and 24.
                    q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));

                    u0.y_2 textStyle = ((D.t3) $composer.m(D.u3.a)).l;

                    D.r3.b(
                            "Listy, kampanie i\u00a0raporty zostaj\u0105 w\u00a0telefonie. \u017beby wysy\u0142a\u0107 dalej, wybierz pakiet.",
                            null,
                            X.D_2.c(4284376176L),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            $composer,
                            390,
                            0,
                            65530
                    );

                    q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));

                    // The callback lookup sits after the texts here but follows the same Z and
                    // t(false) pairing, with ExternalLinkAction selector 14.
                    $composer.Z(859885337);

                    Context context = this.context;
                    boolean isChanged = $composer.i(context);
                    Object value = $composer.P();

                    if ((isChanged) || (value == F.l_2.a)) {
                        value = new ExternalLinkAction(context, 14);
                        $composer.l0(value);
                    }

                    $composer.t(false);

                    // Full width from c_2.e(modifier, 1.0f) with the ButtonLabels.variant22 label,
                    // the same call shape as block 1 but with selector 14 behind it.
                    D.x0_2.a(
                            (R1.a) value,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonLabels.variant22,
                            $composer,
                            805306416,
                            508
                    );

                    // Ends the layout begun by the Z(-483455358) and Z(-1323940314) calls in this
                    // block.
                    F.m_2.t($composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
