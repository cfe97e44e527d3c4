/*
 * Lays out an about and settings column as a composable body: g receives the scaffold padding, a
 * composer and change flags, and either skips or emits a padded column of sections and full-width
 * buttons. The constructor only stores its nineteen arguments. Those values feed the child content
 * objects (CampaignLambda, GroupScreenContent, FeedbackContent) and the click actions
 * (ExternalLinkAction with indices 5, 6 and 7, ConsentAction with 17 and 18). Which parts appear
 * depends on the edition state value, showBanner, BuildConfig.ROLE and BuildConfig.EDITION. Every
 * optional part sits between a Z call with its own key and a t(false) call, placed outside its
 * condition so both run whichever way the test goes.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

public final class AboutScreenContent implements R1.f_2 {
    public final Context context;
    public final boolean showBanner;
    public final R1.a onSendClick;
    public final String role;
    public final String campaignTitle;
    public final boolean isDemo;
    /**
     * The F.f0_2 fields are either read through getValue here (edition, demoDialogState) or handed
     * on to child content and actions. Each one is stored from the constructor parameter at the
     * same position, even where the field and parameter names differ.
     */
    public final F.f0_2 ownerState;
    public final F.f0_2 edition;
    public final F.f0_2 listsState;
    public final F.f0_2 demoDialogState;
    public final F.f0_2 campaignsState;
    public final F.f0_2 teamState;
    public final F.f0_2 securityState;
    public final F.f0_2 supportState;
    public final F.f0_2 contactState;
    public final R1.a onOpinionClick;
    public final F.f0_2 opinionState;
    public final F.f0_2 opinionDetails;
    public final F.f0_2 extraState;

    public AboutScreenContent(Context context, boolean showBanner, R1.a onSendClick, String role,
            String campaignTitle, boolean isDemo, F.f0_2 sendingState, F.f0_2 errorState,
            F.f0_2 statusState, F.f0_2 lastSkippedState, F.f0_2 errorsState,
            F.f0_2 pendingOpinionState, F.f0_2 taskIdState, F.f0_2 changedAtState,
            F.f0_2 lastErrorsState, R1.a onOpinionClick, F.f0_2 consentShownState,
            F.f0_2 showOptOutState, F.f0_2 optOutClientState) {

        this.context = context;
        this.showBanner = showBanner;
        this.onSendClick = onSendClick;
        this.role = role;
        this.campaignTitle = campaignTitle;
        this.isDemo = isDemo;
        this.ownerState = sendingState;
        this.edition = errorState;
        this.listsState = statusState;
        this.demoDialogState = lastSkippedState;
        this.campaignsState = errorsState;
        this.teamState = pendingOpinionState;
        this.securityState = taskIdState;
        this.supportState = changedAtState;
        this.contactState = lastErrorsState;
        this.onOpinionClick = onOpinionClick;
        this.opinionState = consentShownState;
        this.opinionDetails = showOptOutState;
        this.extraState = optOutClientState;
    }

    /**
     * Composes the column, or skips all of it. The return value is always kotlin.Unit.INSTANCE, whichever path
     * runs.
     */
    @Override
    public final Object g(Object innerPadding, Object composer, Object flags) {
        r.N_2 pad = (r.N_2) innerPadding;
        F.r_2 composer2 = (F.r_2) composer;
        int flags2 = ((Number) flags).intValue();
        S1.i_2.e(pad, "pad");
        // Bits 2 and 4 of flags describe pad. When neither is set, the code sets 4 if
        // composer2.g(pad) returns true and 2 otherwise, so the skip test below always sees one of
        // them.
        if ((flags2 & 6) == 0) {
            flags2 |= composer2.g(pad) ? 4 : 2;
        }
        // Skips only when bits 16 and 2 are set, bit 1 is clear (flags & 19 equals 18) and
        // composer2.G() returns true. Example: flags 16 with g(pad) false becomes 18, and 18 & 19
        // is 18, so with G() true U is called and no column is emitted.
        if ((flags2 & 19) == 18 && composer2.G()) {
            composer2.U();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.a.i(q1.A.X(androidx.compose.foundation.layout.a.h(c_2.c, pad), q1.A.L(composer2)), 20);
            composer2.Z(-483455358);
            measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer2);
            composer2.Z(-1323940314);
            int log = composer2.P_3;
            F.r0_2 b = composer2.p();
            m0.k_2.g.getClass();

            m0.i_2 emit = m0.j_2.b;
            N.a content = measure.V_2.i(modifier);
            // Unless composer2.a is an F.d_2 the method cannot go on: F.t_2.F() is called, and if
            // it returns, the throw statement ends the call with a NullPointerException.
            boolean z = composer2.a instanceof F.d_2;
            if (!z) {
                F.t_2.F();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(emit);
            } else {
                composer2.o0();
            }

            F.t_2.R(composer2, m0.j_2.f, measurePolicy);

            F.t_2.R(composer2, m0.j_2.e, b);

            m0.h_2 f = m0.j_2.g;
            // F.m_2.p runs when composer2.O is true, or when the value from P() differs from log,
            // the number read from P_3 before the node was started.
            if (composer2.O || !S1.i_2.a(composer2.P(), Integer.valueOf(log))) {
                F.m_2.p(log, composer2, log, f);
            }

            content.g(new F.J0_2(composer2), composer2, 0);
            composer2.Z(2058660585);

            // The header section gets role, campaignTitle, isDemo and the first four state
            // holders, under an empty title string.
            N.a b2 = N.f_2.b(composer2, -1497645547, new CampaignLambda(this.role, this.campaignTitle, this.isDemo, this.ownerState, this.edition, this.listsState, this.demoDialogState));
            CampaignDialogs.Section("", b2, composer2, 54);

            composer2.Z(-1568045474);
            F.a0_2 reff = F.l_2.a;
            // This test reads the edition holder's value at run time, while the feedback section
            // and payment button below test BuildConfig.EDITION. So the demo notice and its button
            // follow the state value, and those later parts follow the build constant.
            if (S1.i_2.a((String) this.edition.getValue(), "demo")) {
                float size = 10;
                q1.A.e(composer2, c_2.g(R.l_2.b, size));

                u0.y_2 textStyle = ((D.t3) composer2.m(D.u3.a)).l;
                D.l0_2 colorScheme = (D.l0_2) composer2.m(D.n0_2.a);
                // The notice uses the theme style's l entry and the colour scheme's s value, the
                // same pair the version label uses at the bottom.
                long subtextColor = colorScheme.s;

                D.r3.b("W\u00a0wersji demo: 3 listy, 3 kampanie, do 10 os\u00f3b w\u00a0kampanii. Listy i\u00a0kampanie zostaj\u0105 w\u00a0telefonie tak\u017ce po zakupie.",
                        null, subtextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);

                q1.A.e(composer2, c_2.g(R.l_2.b, size));
                composer2.Z(-1568028417);
                Context context = this.context;
                boolean z2 = composer2.i(context);
                Object p4 = composer2.P();
                // A new ExternalLinkAction is built only when i(context) reports true or the slot
                // still holds F.l_2.a. Otherwise the earlier instance is reused, so a new Context
                // always gets a new callback.
                if (z2 || p4 == reff) {
                    p4 = new ExternalLinkAction(context, 5);
                    composer2.l0(p4);
                }
                R1.a clickAction = (R1.a) p4;
                composer2.t(false);

                D.x0_2.a(clickAction, c_2.e(R.l_2.b, 1.0f),
                        false, null, null, null, null, null, null, ButtonLabels.variant13, composer2, 805306416, 508);
            }
            composer2.t(false);

            composer2.Z(-1568022575);
            if (this.showBanner) {
                q1.A.e(composer2, c_2.g(R.l_2.b, 10));
                composer2.Z(-1568019345);
                Object p5 = composer2.P();
                // Unlike the link actions, this ConsentAction has no input check. It is built
                // once, when the slot holds F.l_2.a, and keeps the campaignsState captured then.
                if (p5 == reff) {
                    p5 = new ConsentAction(this.campaignsState, 17);
                    composer2.l0(p5);
                }
                R1.a clickAction2 = (R1.a) p5;
                composer2.t(false);

                D.x0_2.h(clickAction2, c_2.e(R.l_2.b, 1.0f),
                        false, null, null, null, null, null, null, ButtonLabels.variant29, composer2, 805306422, 508);
            }
            composer2.t(false);

            // Tests BuildConfig.ROLE, not the role field. An owner build with a false a2.f_2.g0
            // result on the demoDialogState string gets the team section with GroupScreenContent.
            // A member build under the same test gets fixed ButtonLabels.variant26 content, and
            // any other case draws nothing. Each branch opens its own Z key, and the single
            // t(false) after the if/else follows whichever branch ran.
            if (BuildConfig.ROLE.equals("owner") && !a2.f_2.g0((String) this.demoDialogState.getValue())) {
                composer2.Z(-1363643857);
                q1.A.e(composer2, c_2.g(R.l_2.b, 16));
                N.a b3 = N.f_2.b(composer2, 1078425448,
                        new GroupScreenContent(this.context, this.teamState, this.securityState, this.supportState, this.contactState, 0));
                CampaignDialogs.Section("Zesp\u00f3\u0142", b3, composer2, 54);
            } else {
                if (BuildConfig.ROLE.equals("member") && !a2.f_2.g0((String) this.demoDialogState.getValue())) {
                    composer2.Z(-1361997664);
                    q1.A.e(composer2, c_2.g(R.l_2.b, 16));
                    CampaignDialogs.Section("Zesp\u00f3\u0142", ButtonLabels.variant26, composer2, 54);
                } else {
                    composer2.Z(-1361582512);
                }
            }
            composer2.t(false);

            q1.A.e(composer2, c_2.g(R.l_2.b, 16));
            // The security section and the support-email button below have no condition and appear
            // in every build.
            CampaignDialogs.Section("Bezpiecze\u0144stwo", ButtonLabels.variant27, composer2, 54);

            composer2.Z(-1567889194);
            // Build-time check: the feedback section is left out for a demo edition, whatever the
            // edition state holds.
            if (!BuildConfig.EDITION.equals("demo")) {
                q1.A.e(composer2, c_2.g(R.l_2.b, 16));
                N.a b4 = N.f_2.b(composer2, -1401054359,
                        new FeedbackContent(this.onOpinionClick, this.opinionState, this.opinionDetails, 0));
                CampaignDialogs.Section("Twoja opinia", b4, composer2, 54);
            }
            composer2.t(false);

            q1.A.e(composer2, c_2.g(R.l_2.b, 16));
            composer2.Z(-1567783230);
            Context context2 = this.context;
            boolean z3 = composer2.i(context2);
            Object p8 = composer2.P();
            // Same reuse rule as the demo button. Index 6 selects a different action on the same
            // ExternalLinkAction class.
            if (z3 || p8 == reff) {
                p8 = new ExternalLinkAction(context2, 6);
                composer2.l0(p8);
            }
            R1.a clickAction6 = (R1.a) p8;
            composer2.t(false);

            D.x0_2.h(clickAction6, c_2.e(R.l_2.b, 1.0f),
                    false, null, null, null, null, null, null, ButtonLabels.supportEmail, composer2, 805306416, 508);

            composer2.Z(-1567777500);
            // The payment-details button follows the same build-time demo check, with an 8 spacer
            // before it.
            if (!BuildConfig.EDITION.equals("demo")) {
                q1.A.e(composer2, c_2.g(R.l_2.b, 8));
                composer2.Z(-1567774078);
                Context context3 = this.context;
                boolean z4 = composer2.i(context3);
                Object p9 = composer2.P();
                if (z4 || p9 == reff) {
                    p9 = new ExternalLinkAction(context3, 7);
                    composer2.l0(p9);
                }
                R1.a clickAction7 = (R1.a) p9;
                composer2.t(false);

                D.x0_2.h(clickAction7, c_2.e(R.l_2.b, 1.0f),
                        false, null, null, null, null, null, null, ButtonLabels.paymentDetails, composer2, 805306416, 508);
            }
            composer2.t(false);

            q1.A.e(composer2, c_2.g(R.l_2.b, 8));
            composer2.Z(-1567765426);
            Object p10 = composer2.P();
            if (p10 == reff) {
                // The logout button runs ConsentAction index 18 over extraState, created once in
                // the same way as the banner action.
                p10 = new ConsentAction(this.extraState, 18);
                composer2.l0(p10);
            }
            R1.a clickAction10 = (R1.a) p10;
            composer2.t(false);

            D.x0_2.h(clickAction10, c_2.e(R.l_2.b, 1.0f),
                    false, null, null, null, null, null, null, ButtonLabels.logout, composer2, 805306422, 508);

            q1.A.e(composer2, c_2.g(R.l_2.b, 8));

            // onSendClick is passed as it is, so this button makes no slot lookup.
            D.x0_2.a(this.onSendClick, c_2.e(R.l_2.b, 1.0f),
                    false, null, null, null, null, null, null, ButtonLabels.backToMenu, composer2, 805306416, 508);

            q1.A.e(composer2, c_2.g(R.l_2.b, 16));

            u0.y_2 textStyle2 = ((D.t3) composer2.m(D.u3.a)).l;
            D.l0_2 colorScheme2 = (D.l0_2) composer2.m(D.n0_2.a);
            long subtextColor2 = colorScheme2.s;
            // The version label is the only text here given a modifier: a HorizontalAlignElement
            // built from R.b_2.r.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(R.b_2.r);

            D.r3.b("Blimo 0.0.4", horizontalAlignElement, subtextColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);

            q1.A.e(composer2, c_2.g(R.l_2.b, 16));

            // These four trailing calls, with true only in the second, come after all the content.
            // Their number and order go with the Z calls and the node start made before the
            // content, so a change to one side needs the matching change to the other.
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
