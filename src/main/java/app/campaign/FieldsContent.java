/*
 * Draws from three shared string states. In mode 0 it shows one text that
 * CampaignScreens.buildTitle makes from all three. In other modes it shows a column of three
 * full-width text fields, each showing one state's value and given a StateUpdater callback built
 * on that same state. Because the fields and the mode 0 text read the same holders, their values
 * stay in step. Both branches first test the flags in the second argument and may call only
 * composer.U() instead of drawing.
 */
package app.campaign;

/*
 * Content over three text states: mode 0 shows the text built from them,
 * any other mode a column with one text field per state, the last one
 * using a phone keyboard.
 */
public final class FieldsContent implements R1.e_2 {
    public final int mode;
    public final F.f0_2 firstNameState;
    public final F.f0_2 lastNameState;
    public final F.f0_2 phoneState;

    public FieldsContent(F.f0_2 firstNameState, F.f0_2 lastNameState, F.f0_2 phoneState, int mode) {
        this.mode = mode;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object h(Object o0, Object o1) {
        switch (mode) {
            case 0: {
                F.r_2 composer = (F.r_2) o0;
                // When the low two bits of the flags equal binary 10 and composer.G() returns
                // true, only composer.U() runs. Flags 6 (binary 110) meet the bit test; flags 7 do
                // not.
                if ((((Number) o1).intValue() & 0b11) == 0b10 && composer.G()) {
                    composer.U();
                } else {
                    F.f0_2 lastNameState = this.lastNameState;
                    F.f0_2 phoneState = this.phoneState;
                    // Every argument after the built text is null, zero or false.
                    D.r3.b(CampaignScreens.buildTitle(firstNameState, lastNameState, phoneState), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.r_2 composer = (F.r_2) o0;
                if ((((Number) o1).intValue() & 0b11) == 0b10 && composer.G()) {
                    composer.U();
                } else {
                    // Each numbered composer.Z call is matched by a later close: composer.t(false)
                    // after each callback lookup, and F.m_2.t at the end of the column. Adding a Z
                    // call needs a matching close.
                    composer.Z(-483455358);
                    R.l_2 modifier = R.l_2.b;
                    measure.F_2 policy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int hash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    // If composer.a is not an F.d_2, the else branch calls F.t_2.F() and then
                    // throws null. If F() returns, that throw raises a NullPointerException.
                    if (composer.a instanceof F.d_2) {
                        composer.c0();
                        // composer.O decides between composer.o(factory) and composer.o0(). When
                        // true, it also makes the F.m_2.p call below run.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, policy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setter = m0.j_2.g;
                        // F.m_2.p runs when composer.O is true or when S1.i_2.a returns false for
                        // composer.P() and hash.
                        if (composer.O || !S1.i_2.a(composer.P(), hash)) {
                            F.m_2.p(hash, composer, hash, setter);
                        }
                        F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                        F.f0_2 firstNameState = this.firstNameState;
                        String firstNameValue = (String) firstNameState.getValue();
                        R.o_2 firstNameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.Z(-1473577425);
                        // A new StateUpdater(firstNameState, 23) is made only when composer.P()
                        // returns the F.l_2.a marker, and is then passed to composer.l0. Otherwise
                        // the object returned by P() is used.
                        Object firstNameCallback = composer.P();
                        F.a0_2 empty = F.l_2.a;
                        if (firstNameCallback == empty) {
                            // The second StateUpdater argument, 23, 24 or 25, differs for each
                            // field.
                            firstNameCallback = new StateUpdater(firstNameState, 23);
                            composer.l0(firstNameCallback);
                        }
                        R1.c_2 firstNameChanged = (R1.c_2) firstNameCallback;
                        composer.t(false);
                        D.j1_2.a(firstNameValue, firstNameChanged, firstNameModifier, false, false, null, ButtonLabels.firstNameLabel, null, null, null, null, null, null, false, null, null, null, false,
                                0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // This spacing goes into the two spacers between the fields. None follows
                        // the phone field.
                        float spacing = 8;
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        F.f0_2 lastNameState = this.lastNameState;
                        String lastNameValue = (String) lastNameState.getValue();
                        R.o_2 lastNameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.Z(-1473570770);
                        Object lastNameCallback = composer.P();
                        // Compared with the same empty marker fetched once above for all three
                        // fields.
                        if (lastNameCallback == empty) {
                            lastNameCallback = new StateUpdater(lastNameState, 24);
                            composer.l0(lastNameCallback);
                        }
                        R1.c_2 lastNameChanged = (R1.c_2) lastNameCallback;
                        composer.t(false);
                        D.j1_2.a(lastNameValue, lastNameChanged, lastNameModifier, false, false, null, ButtonLabels.lastNameLabel, null, null, null, null, null, null, false, null, null, null, false,
                                0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        F.f0_2 phoneState = this.phoneState;
                        String phoneValue = (String) phoneState.getValue();
                        // Only the phone field gets this extra argument; the other two pass null
                        // in that slot, which is why the phone call passes different trailing
                        // numbers.
                        x.S_2 phoneKeyboard = new x.S_2(4, 27);
                        R.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.Z(-1473563537);
                        Object phoneCallback = composer.P();
                        if (phoneCallback == empty) {
                            phoneCallback = new StateUpdater(phoneState, 25);
                            composer.l0(phoneCallback);
                        }
                        R1.c_2 phoneChanged = (R1.c_2) phoneCallback;
                        composer.t(false);
                        D.j1_2.a(phoneValue, phoneChanged, phoneModifier, false, false, null, ButtonLabels.phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, null, false, 0, 0, null, null, null,
                                composer, 1573296, 196608, 0, 8355768);
                        // Closes the column opened by the Z calls at the start of this branch.
                        F.m_2.t(composer, false, true, false, false);
                    } else {
                        F.t_2.F();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
