/*
 * Plays one of two roles, chosen by the constructor. Built with a seconds count, it is the content
 * of a text button: a countdown while seconds remain, or the send-again text at 0. Built with a
 * scope and states, it is the click action that calls CampaignScreens.submitEmail. In the label
 * form, scope and states are null.
 */
package app.campaign;

public final class ResendCodeLabel implements R1.f_2, R1.a {
    public final long remainingSeconds;
    // The resend click: the nine states submitEmail takes, in its order.
    public final g2.e_2 scope;
    public final F.f0_2[] states;

    /**
     * Label form. Because states is null here, calling e on this instance would throw
     * NullPointerException at the array read.
     */
    public ResendCodeLabel(long j) {
        this.remainingSeconds = j;
        this.scope = null;
        this.states = null;
    }

    public ResendCodeLabel(g2.e_2 scope, F.f0_2 email, F.f0_2 pinError, F.f0_2 error, F.f0_2 busy, F.f0_2 step, F.f0_2 pin, F.f0_2 codeValidUntil, F.f0_2 resendAt) {
        this.remainingSeconds = 0L;
        this.scope = scope;
        // The array keeps the argument order that e relies on when it passes the states on.
        this.states = new F.f0_2[]{email, pinError, error, busy, step, pin, codeValidUntil, resendAt};
    }

    @Override
    public final Object e() {
        F.f0_2[] s = this.states;
        // Passes the states in construction order: email, pinError, error, busy, step, pin,
        // codeValidUntil, resendAt.
        CampaignScreens.submitEmail(this.scope, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.V_2 textButtonScope = (r.V_2) obj;
        F.r_2 composer = (F.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        S1.i_2.e(textButtonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            // At 0 or a negative count the send-again text shows. For example, 90 remaining gives
            // "Nowy kod za " followed by formatDuration(90).
            String text = this.remainingSeconds > 0L ? "Nowy kod za ".concat(CampaignDialogs.formatDuration(this.remainingSeconds)) : "Wyślij nowy kod";
            D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
