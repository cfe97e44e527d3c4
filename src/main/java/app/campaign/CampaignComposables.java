package app.campaign;

// Composable lambda singletons of the campaign screens, each bound to its compose group key.
public final class CampaignComposables {
    // account
    public static final N.a contextButtonContent = N.f_2.c(-1279607593, ActionLabelLambda.CancelAction);
    public static final N.a stateButtonContent = N.f_2.c(-1279603713, ActionLabelLambda.ChangeDate);
    public static final N.a callbackButtonContent = N.f_2.c(-1279592040, ActionLabelLambda.ResendAction);
    // send
    public static final N.a clearListButtonContent = N.f_2.c(-1170425006, (R1.f_2) (scope, composer, changed) -> {
        D.r3.b("Zobacz osoby i\u00a0wybierz, komu wys\u0142a\u0107", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (F.r_2) composer, 6, 0, 131070);
        return F1.l_2.a;
    });
}
