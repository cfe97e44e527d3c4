package app.campaign;

// Composable lambda singletons of the campaign screens, each bound to its compose group key.
public final class CampaignComposables {
    // account
    public static final N.a contextButtonContent = N.f_2.c(-1279607593, ActionLabelLambda.CancelAction);
    public static final N.a stateButtonContent = N.f_2.c(-1279603713, ActionLabelLambda.ChangeDate);
    public static final N.a callbackButtonContent = N.f_2.c(-1279592040, ActionLabelLambda.ResendAction);
    // history
    public static final N.a searchPlaceholder = ButtonLabels.searchStateHint, fullFilterLabel = ButtonLabels.withAnswers,
            unsentFilterLabel = ButtonLabels.withNote, noStatusFilterLabel = ButtonLabels.rated;
}
