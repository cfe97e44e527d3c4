package app.campaign;

public final class ResendCodeLabel implements R1.f_2 {
    public final long remainingSeconds;

    public ResendCodeLabel(long j) {
        this.remainingSeconds = j;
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
            // A positive remaining time shows the countdown label. Zero or a negative value shows
            // "Wyślij nowy kod" instead.
            String text = this.remainingSeconds > 0L ? "Nowy kod za ".concat(CampaignDialogs.formatDuration(this.remainingSeconds)) : "Wyślij nowy kod";
            D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F1.l_2.a;
    }
}
