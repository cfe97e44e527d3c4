/*
 * Composable lambda that lays out a padded column holding a title, a gap and then the wrapped
 * content, which it calls with the column scope. Mode 0 pads by 18, shows the title only when it
 * is not blank and leaves a gap of 8 after it. Any other mode pads by 16 and always shows the
 * title, using weight z0.z_2.p and a style read from the composer, then leaves a gap of 10.
 */
package app.campaign;

import java.util.Objects;

public final class TitledContent implements R1.f_2 {

    public final int mode;

    public final String title;

    public final R1.f_2 content;

    public TitledContent(String title, N.a content, int mode) {
        this.mode = mode;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips drawing when the changed flags masked with 0x11 equal 16 and
                    // composer.G() allows it.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        R.l_2 modifier = R.l_2.b;
                        R.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 18);
                        composer.Z(-483455358);
                        measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int compoundKeyHash = composer.P_3;
                        F.r0_2 localMap = composer.p();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        N.a skippableContent = measure.V_2.i(padded);
                        // The layout needs a composer whose a is an F.d_2; otherwise F.t_2.F()
                        // runs and the branch ends by throwing.
                        if (!(composer.a instanceof F.d_2)) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is set, a new node is made with nodeFactory; otherwise
                        // o0 is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, measurePolicy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setKeyHash = m0.j_2.g;
                        // The key hash is written only when O is set or the stored value differs
                        // from compoundKeyHash, so an unchanged value is not rewritten.
                        if (composer.O || !Objects.equals(composer.P(), compoundKeyHash)) {
                            F.m_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        // Everything from here to the F.m_2.t call at the end is placed inside the
                        // column.
                        F.m_2.q(0, skippableContent, new F.J0_2(composer), composer, 2058660585);
                        r.s_2 columnScope = r.s_2.a;
                        composer.Z(-190416318);
                        String title = this.title;
                        // The title is shown only when it is not blank.
                        if (!a2.f_2.g0(title)) {
                            D.r3.b(title, null, 0L, 0L, null, z0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131038);
                            // The gap is added only together with the title, so a blank title
                            // leaves no empty space above the content.
                            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        }
                        // Closes the group opened by Z(-190416318) before the content is called.
                        composer.t(false);
                        Integer integer = 6;
                        // Passes the column scope as the first argument and 6 as the changed
                        // flags.
                        this.content.g(columnScope, composer, integer);
                        F.m_2.t(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        R.l_2 modifier = R.l_2.b;
                        R.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 16);
                        composer.Z(-483455358);
                        measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int compoundKeyHash = composer.P_3;
                        F.r0_2 localMap = composer.p();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        N.a skippableContent = measure.V_2.i(padded);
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
                        F.t_2.R(composer, m0.j_2.f, measurePolicy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setKeyHash = m0.j_2.g;
                        if (composer.O || !Objects.equals(composer.P(), compoundKeyHash)) {
                            F.m_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        F.m_2.q(0, skippableContent, new F.J0_2(composer), composer, 2058660585);
                        r.s_2 columnScope = r.s_2.a;
                        z0.z_2 fontWeight = z0.z_2.p;
                        // Reads field i of the D.t3 value the composer supplies for D.u3.a and
                        // passes it as the title style, which mode 0 leaves null.
                        u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).i;
                        // Drawn even when the title is blank, unlike mode 0.
                        D.r3.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65502);
                        // The 10-unit gap here always follows the title.
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        Integer integer = 6;
                        this.content.g(columnScope, composer, integer);
                        F.m_2.t(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
