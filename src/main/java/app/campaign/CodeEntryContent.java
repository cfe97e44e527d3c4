/*
 * Composes a code-entry form as a padded column whose content follows shared state holders. It
 * shows a code field and, while entryAttempts is exactly 1, a second field with an expiry line.
 * Then come an optional error line, a main button and, under the same attempts rule, a row with
 * two more buttons. Every value is read from the F.f0_2 holders passed in, which the remembered
 * callbacks (StateSetterFunction, PhoneVerificationAction, CampaignActions2, ResendCodeLabel) also
 * receive, so their edits show on the next call of h. Callbacks are cached in composer slots
 * between Z and t(false) calls so later calls reuse them.
 */
package app.campaign;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the scope, Android context, preferences and onResend callback plus nine state holders; the
 * fields are final and h reads them on each call.
 */
public final class CodeEntryContent implements R1.e_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Context $context;
    public final SharedPreferences $prefs;
    public final R1.a $onResend;
    public final F.f0_2 $phoneInputCode$delegate;
    public final F.f0_2 $entryAttempts$delegate;
    public final F.f0_2 $realPhone$delegate;
    public final F.f0_2 $phoneInputName$delegate;
    public final F.f0_2 $codeExpiry$delegate;
    public final F.f0_2 $now$delegate;
    public final F.f0_2 $phoneError$delegate;
    public final F.f0_2 $resending$delegate;
    public final F.f0_2 $lastSentExpiry$delegate;

    /**
     * The scope parameter is declared as g2.e_2 but stored in a CoroutineScope field, and h casts
     * it back to g2.e_2 when building the actions.
     */
    public CodeEntryContent(g2.e_2 scope, Context context, SharedPreferences prefs, R1.a onResend, F.f0_2 phoneInputCode$delegate, F.f0_2 entryAttempts$delegate, F.f0_2 realPhone$delegate, F.f0_2 phoneInputName$delegate, F.f0_2 codeExpiry$delegate, F.f0_2 now$delegate, F.f0_2 phoneError$delegate, F.f0_2 resending$delegate, F.f0_2 lastSentExpiry$delegate) {
        this.$scope = scope;
        this.$context = context;
        this.$prefs = prefs;
        this.$onResend = onResend;
        this.$phoneInputCode$delegate = phoneInputCode$delegate;
        this.$entryAttempts$delegate = entryAttempts$delegate;
        this.$realPhone$delegate = realPhone$delegate;
        this.$phoneInputName$delegate = phoneInputName$delegate;
        this.$codeExpiry$delegate = codeExpiry$delegate;
        this.$now$delegate = now$delegate;
        this.$phoneError$delegate = phoneError$delegate;
        this.$resending$delegate = resending$delegate;
        this.$lastSentExpiry$delegate = lastSentExpiry$delegate;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.r_2 componentImpl = (F.r_2) composerArg;
        // Only the two lowest bits of changedArg are tested: a value of 2 there (for example
        // changedArg 6, since 6 & 3 = 2) together with componentImpl.G() returning true skips all
        // drawing through U(); other values such as 3 or 0 build the whole form.
        if ((((Number) changedArg).intValue() & 3) == 2 && componentImpl.G()) {
            componentImpl.U();
        } else {
            R.o_2 modifierI = androidx.compose.foundation.layout.a.i(R.l_2.b, 20);
            componentImpl.Z(-483455358);
            measure.F_2 arrangementA = r.r_2.a(r.k_2.c, R.b_2.q, componentImpl);
            componentImpl.Z(-1323940314);
            int iCompositeKeyHash = componentImpl.P_3;
            F.r0_2 compositionLocalMap = componentImpl.p();
            m0.k_2.g.getClass();
            m0.i_2 nodeFactory = m0.j_2.b;
            N.a composableContentA = measure.V_2.i(modifierI);
            // The applier check is kept in hasApplier and reused for the inner row; when
            // componentImpl.a is not an F.d_2, F.t_2.F() runs and the following throw null ends
            // the call, so nothing after it runs with that composer.
            boolean hasApplier = componentImpl.a instanceof F.d_2;
            if (!hasApplier) {
                F.t_2.F();
                throw null;
            }
            componentImpl.c0();
            // When componentImpl.O is true a new node is made from nodeFactory, otherwise o0() is
            // called instead; the inner row repeats the same choice.
            if (componentImpl.O) {
                componentImpl.o(nodeFactory);
            } else {
                componentImpl.o0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            F.t_2.R(componentImpl, setMeasurePolicy, arrangementA);
            m0.h_2 setCompositionLocals = m0.j_2.e;
            F.t_2.R(componentImpl, setCompositionLocals, compositionLocalMap);
            m0.h_2 setter = m0.j_2.g;
            // The composite key hash is written only on insertion or when the value stored in the
            // slot differs from iCompositeKeyHash, so an unchanged hash costs no write.
            if (componentImpl.O || !S1.i_2.a(componentImpl.P(), iCompositeKeyHash)) {
                F.m_2.p(iCompositeKeyHash, componentImpl, iCompositeKeyHash, setter);
            }
            F.m_2.q(0, composableContentA, new F.J0_2(componentImpl), componentImpl, 2058660585);
            String code = (String) this.$phoneInputCode$delegate.getValue();
            // The code field can be edited only while entryAttempts reads 0 and realPhone reads
            // false; for example, once attempts reach 1 the code is locked.
            boolean codeEditable = CampaignDialogs.readInt(this.$entryAttempts$delegate) == 0 && !CampaignDialogs.readBoolean(this.$realPhone$delegate);
            x.S_2 keyboardOptions = new x.S_2(6, 27);
            R.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
            componentImpl.Z(1880924763);
            // P() returns the value in the current slot; when it is the empty marker F.l_2.a, a
            // new StateSetterFunction with id 15 is built and stored with l0, so every later call
            // reuses that same setter for phoneInputCode.
            Object objRememberedValue = componentImpl.P();
            F.a0_2 emptyStateMarker = F.l_2.a;
            if (objRememberedValue == emptyStateMarker) {
                objRememberedValue = new StateSetterFunction(this.$phoneInputCode$delegate, 15);
                componentImpl.l0(objRememberedValue);
            }
            componentImpl.t(false);
            D.j1_2.a(code, (R1.c_2) objRememberedValue, modifierE, codeEditable, false, null, ButtonLabels.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, componentImpl, 1573296, 12779520, 0, 8224688);
            componentImpl.Z(1880935199);
            // The second field and the expiry line are added only when entryAttempts is exactly 1;
            // 0 or 2 show neither, while the Z/t pair around this block is opened and closed
            // either way.
            if (((Number) this.$entryAttempts$delegate.getValue()).intValue() == 1) {
                q1.A.e(componentImpl, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 12));
                String name = (String) this.$phoneInputName$delegate.getValue();
                boolean nameEditable = !CampaignDialogs.readBoolean(this.$realPhone$delegate);
                x.S_2 keyboardOptions2 = new x.S_2(3, 27);
                R.o_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
                componentImpl.Z(1880939225);
                Object objRememberedValue2 = componentImpl.P();
                if (objRememberedValue2 == emptyStateMarker) {
                    // Same remember pattern as the code field, with id 16 and writing into
                    // phoneInputName instead.
                    objRememberedValue2 = new StateSetterFunction(this.$phoneInputName$delegate, 16);
                    componentImpl.l0(objRememberedValue2);
                }
                componentImpl.t(false);
                D.j1_2.a(name, (R1.c_2) objRememberedValue2, modifierE2, nameEditable, false, null, ButtonLabels.pinFromEmailLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, componentImpl, 1573296, 12779520, 0, 8224688);
                // timeLeft is codeExpiry minus now; with codeExpiry 1,000,000 and now 940,000 it
                // is 60,000, which is passed to CampaignDialogs.formatDuration.
                long timeLeft = ((Number) this.$codeExpiry$delegate.getValue()).longValue() - ((Number) this.$now$delegate.getValue()).longValue();
                // Three cases: a codeExpiry of 0 gives an empty line, a positive timeLeft gives
                // the remaining-time text, and a timeLeft of 0 or below gives the expired message.
                String expiryText = ((Number) this.$codeExpiry$delegate.getValue()).longValue() == 0 ? "" : timeLeft > 0 ? "Kod jest wa\u017cny jeszcze ".concat(CampaignDialogs.formatDuration(timeLeft)) : "Kod wygas\u0142\u00a0\u2014 wy\u015blij nowy.";
                u0.y_2 textStyle = ((D.t3) componentImpl.m(D.u3.a)).l;
                // The second colour is used exactly in the expired case of the text above,
                // codeExpiry non-zero and timeLeft 0 or less; a codeExpiry of 0 keeps the first
                // colour even though the text is empty.
                long expiryColor = !(((Number) this.$codeExpiry$delegate.getValue()).longValue() != 0 && timeLeft <= 0) ? X.D_2.c(4285230966L) : X.D_2.c(4288693562L);
                R.o_2 modifierM = androidx.compose.foundation.layout.a.m(R.l_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
                D.r3.b(expiryText, modifierM, expiryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, componentImpl, 48, 0, 65528);
            }
            componentImpl.t(false);
            componentImpl.Z(1880970466);
            // The error block, with its 10-unit spacer, is added only when a2.f_2.g0 returns false
            // for phoneError.
            if (!a2.f_2.g0((String) this.$phoneError$delegate.getValue())) {
                q1.A.e(componentImpl, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 10));
                String errorText = (String) this.$phoneError$delegate.getValue();
                u0.y_2 textStyle2 = ((D.t3) componentImpl.m(D.u3.a)).l;
                // While resending is true the error line uses weight z0.z_2.o and the same colour
                // as the expired-code text; otherwise it uses weight z0.z_2.m and a different
                // colour.
                z0.z_2 fontWeight = ((Boolean) this.$resending$delegate.getValue()).booleanValue() ? z0.z_2.o : z0.z_2.m;
                D.r3.b(errorText, null, ((Boolean) this.$resending$delegate.getValue()).booleanValue() ? X.D_2.c(4288693562L) : X.D_2.c(4281811281L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, componentImpl, 0, 0, 65498);
            }
            componentImpl.t(false);
            q1.A.e(componentImpl, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 14));
            // The main button stays enabled while realPhone is false, whatever the attempt count.
            boolean buttonEnabled = !CampaignDialogs.readBoolean(this.$realPhone$delegate);
            R.o_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
            componentImpl.Z(1880991845);
            // The non-short-circuit | makes all four change checks run on every call; if any
            // reports a change, or the slot is still empty, a new PhoneVerificationAction is built
            // with all holders and the current scope, context, prefs and onResend.
            boolean zChanged = componentImpl.i(this.$scope) | componentImpl.i(this.$context) | componentImpl.i(this.$prefs) | componentImpl.g(this.$onResend);
            Object objRememberedValue3 = componentImpl.P();
            if (zChanged || objRememberedValue3 == emptyStateMarker) {
                objRememberedValue3 = new PhoneVerificationAction((g2.e_2) this.$scope, this.$entryAttempts$delegate, this.$phoneInputCode$delegate, this.$resending$delegate, this.$phoneError$delegate, this.$realPhone$delegate, this.$phoneInputName$delegate, this.$codeExpiry$delegate, this.$lastSentExpiry$delegate, this.$context, this.$prefs, this.$onResend);
                componentImpl.l0(objRememberedValue3);
            }
            componentImpl.t(false);
            // The button label is a ComposableSlotContent with id 1 that is given the realPhone
            // and entryAttempts holders.
            D.x0_2.a((R1.a) objRememberedValue3, modifierE3, buttonEnabled, null, null, null, null, null, null, N.f_2.b(componentImpl, -814169882, new ComposableSlotContent(1, this.$realPhone$delegate, this.$entryAttempts$delegate)), componentImpl, 805306416, 504);
            componentImpl.Z(1881045506);
            // The row with the ButtonLabels.changeEmail button and the resend button is added
            // under the same entryAttempts == 1 rule as the second field.
            if (((Number) this.$entryAttempts$delegate.getValue()).intValue() == 1) {
                q1.A.e(componentImpl, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 4));
                R.o_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
                r.e_2 arrangementF = r.k_2.f;
                componentImpl.Z(693286680);
                measure.F_2 arrangementA2 = r.U_2.a(arrangementF, R.b_2.n, componentImpl);
                componentImpl.Z(-1323940314);
                int iCompositeKeyHash2 = componentImpl.P_3;
                F.r0_2 compositionLocalMap2 = componentImpl.p();
                N.a composableContentA2 = measure.V_2.i(modifierE4);
                // hasApplier from the outer column is reused, since the composer is the same
                // object.
                if (!hasApplier) {
                    F.t_2.F();
                    throw null;
                }
                componentImpl.c0();
                if (componentImpl.O) {
                    componentImpl.o(nodeFactory);
                } else {
                    componentImpl.o0();
                }
                F.t_2.R(componentImpl, setMeasurePolicy, arrangementA2);
                F.t_2.R(componentImpl, setCompositionLocals, compositionLocalMap2);
                if (componentImpl.O || !S1.i_2.a(componentImpl.P(), iCompositeKeyHash2)) {
                    F.m_2.p(iCompositeKeyHash2, componentImpl, iCompositeKeyHash2, setter);
                }
                F.m_2.q(0, composableContentA2, new F.J0_2(componentImpl), componentImpl, 2058660585);
                    componentImpl.Z(-1430452035);
                    Object objRememberedValue4 = componentImpl.P();
                    // CampaignActions2 has no key check, so it is built on the first call only and
                    // kept for every later call.
                    if (objRememberedValue4 == emptyStateMarker) {
                        objRememberedValue4 = new CampaignActions2(this.$entryAttempts$delegate, this.$phoneInputName$delegate, this.$phoneError$delegate, this.$resending$delegate);
                        componentImpl.l0(objRememberedValue4);
                    }
                    componentImpl.t(false);
                    D.x0_2.k((R1.a) objRememberedValue4, null, false, null, null, null, null, null, null, ButtonLabels.changeEmail, componentImpl, 805306374, 510);
                    // resendWait is lastSentExpiry minus now: with lastSentExpiry 100,000 and now
                    // 70,000 it is 30,000 and the resend button is disabled, while at now 100,000
                    // it is 0 and the button is enabled if realPhone is false.
                    long resendWait = ((Number) this.$lastSentExpiry$delegate.getValue()).longValue() - ((Number) this.$now$delegate.getValue()).longValue();
                    componentImpl.Z(-1430444741);
                    // Only the scope is checked for change here; the holders passed in are final
                    // fields of this object.
                    boolean zChanged2 = componentImpl.i(this.$scope);
                    Object objRememberedValue5 = componentImpl.P();
                    if (zChanged2 || objRememberedValue5 == emptyStateMarker) {
                        objRememberedValue5 = new ResendCodeLabel((g2.e_2) this.$scope, this.$phoneInputCode$delegate, this.$resending$delegate, this.$phoneError$delegate, this.$realPhone$delegate, this.$entryAttempts$delegate, this.$phoneInputName$delegate, this.$codeExpiry$delegate, this.$lastSentExpiry$delegate);
                        componentImpl.l0(objRememberedValue5);
                    }
                    componentImpl.t(false);
                    // Resend is enabled only when realPhone is false and the wait is 0 or less.
                    // ResendCodeLabel receives the same remaining value.
                    D.x0_2.k((R1.a) objRememberedValue5, null, (((Boolean) this.$realPhone$delegate.getValue()).booleanValue() || resendWait > 0) ? false : true, null, null, null, null, null, null, N.f_2.b(componentImpl, -1351899701, new ResendCodeLabel(resendWait)), componentImpl, 805306368, 506);
                // Ends the groups opened for the row, matching the Z calls made before it.
                F.m_2.t(componentImpl, false, true, false, false);
            }
            // Ends the column's groups; each Z opened in this method must be ended in order, and
            // the t(false) below ends the first one.
            F.m_2.t(componentImpl, false, false, true, false);
            componentImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
