/*
 * Emits a layout whose children come in this order: the free-slot text, a 10 spacer, the first
 * address field, an 8 spacer, the second address field, an optional mismatch message, a 6 spacer
 * and a closing note. Both fields read their text from primaryAddress and secondaryAddress and
 * receive StateUpdater objects as their change callbacks. addressesMatch is supplied by the
 * caller, and this class only reads it, so the comparison itself happens outside.
 */
package app.campaign;

/**
 * Shows the number of free slots, an address field with a confirmation field (flagged when the two
 * differ) and a note that the address can't be changed later in the app.
 */
public final class SlotsAddressContent implements R1.e_2 {
    public final int freeSlots;
    public final boolean addressesMatch;
    public final F.f0_2 primaryAddress;
    public final F.f0_2 secondaryAddress;

    public SlotsAddressContent(int freeSlots, boolean addressesMatch, F.f0_2 primaryAddress, F.f0_2 secondaryAddress) {
        this.freeSlots = freeSlots;
        this.addressesMatch = addressesMatch;
        this.primaryAddress = primaryAddress;
        this.secondaryAddress = secondaryAddress;
    }

    @Override
    public final Object h(Object arg, Object flags) {
        F.r_2 composer = (F.r_2) arg;
        int i = ((Number) flags).intValue();
        // When the low two bits of flags equal 2 (for example, flags 6, since 6 & 3 == 2) and
        // composer.G() is true, U() is called and nothing is emitted.
        if ((i & 3) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        composer.Z(-483455358);
        R.l_2 modifierCompanion = R.l_2.b;
        measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P_3;
        F.r0_2 localMap = composer.p();
        m0.k_2.g.getClass();
        m0.i_2 nodeFactory = m0.j_2.b;
        N.a content = measure.V_2.i(modifierCompanion);
        // Emission continues only if composer.a is an F.d_2. Otherwise F.t_2.F() is called, and if
        // it returns, throw null raises a NullPointerException.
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
        m0.h_2 setter = m0.j_2.g;
        // The key hash is written when O is set or when P() differs from keyHash, so an unchanged
        // key skips the setter.
        if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
            F.m_2.p(keyHash, composer, keyHash, setter);
        }
        content.g(new F.J0_2(composer), composer, 0);
        composer.Z(2058660585);
        // freeSlots is inserted as is, so 3 gives "Wolne miejsca: 3. ...", and zero or negative
        // counts are not checked here.
        D.r3.b("Wolne miejsca: " + this.freeSlots + ". Ta osoba dostanie e-mail z\u00a0dost\u0119pem i\u00a0zaloguje si\u0119 tym adresem.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 0, 0, 65534);
        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
        String value = (String) this.primaryAddress.getValue();
        x.S_2 keyboardOptions = new x.S_2(6, 27);
        R.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        composer.Z(1633275073);
        Object remembered = composer.P();
        F.a0_2 emptyMarker = F.l_2.a;
        F.f0_2 primaryState = this.primaryAddress;
        // A StateUpdater is built only when P() returns the F.l_2.a marker, and it is then stored
        // with l0. Otherwise the object returned by P() is used as the callback.
        if (remembered == emptyMarker) {
            remembered = new StateUpdater(primaryState, 26);
            composer.l0(remembered);
        }
        composer.t(false);
        D.j1_2.a(value, (R1.c_2) remembered, fillWidth, false, false, null, ButtonLabels.emailAddressLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
        String value2 = (String) this.secondaryAddress.getValue();
        // The error flag needs both g0 returning false for the second value and addressesMatch
        // being false; the same test before the message below keeps the flag and the message shown
        // together.
        boolean showMismatch = !a2.f_2.g0((String) this.secondaryAddress.getValue()) && !this.addressesMatch;
        x.S_2 keyboardOptions2 = new x.S_2(6, 27);
        R.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        composer.Z(1633287394);
        Object remembered2 = composer.P();
        F.f0_2 secondaryState = this.secondaryAddress;
        if (remembered2 == emptyMarker) {
            remembered2 = new StateUpdater(secondaryState, 27);
            composer.l0(remembered2);
        }
        composer.t(false);
        D.j1_2.a(value2, (R1.c_2) remembered2, fillWidth2, false, false, null, ButtonLabels.repeatEmailLabel, null, null, null, null, null, null, showMismatch, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8216504);
        composer.Z(1633298414);
        if (!a2.f_2.g0((String) this.secondaryAddress.getValue()) && !this.addressesMatch) {
            u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
            // The mismatch message takes color w from the D.n0_2 local, while the closing note
            // uses s.
            D.r3.b("Adresy si\u0119 r\u00f3\u017cni\u0105.", null, ((D.l0_2) composer.m(D.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        }
        composer.t(false);
        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
        u0.y_2 noteStyle = ((D.t3) composer.m(D.u3.a)).l;
        D.r3.b("Adresu nie da si\u0119 p\u00f3\u017aniej zmieni\u0107 w\u00a0aplikacji\u00a0\u2014 w\u00a0razie pomy\u0142ki napisz na support@app.example.", null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
        F.m_2.t(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
