package app.campaign;

// Composable lambda singletons of the campaign screens, each bound to its compose group key.
public final class CampaignComposables {
    // account
    public static final N.a contextButtonContent = N.f_2.c(-1279607593, ActionLabelLambda.ChangeDate);
    public static final N.a stateButtonContent = N.f_2.c(-1279603713, ActionLabelLambda.CancelAction);
    public static final N.a callbackButtonContent = N.f_2.c(-1279592040, ActionLabelLambda.ResendAction);
    // history
    public static final N.a searchPlaceholder = ButtonLabels.searchStateHint, fullFilterLabel = ButtonLabels.withAnswers,
            unsentFilterLabel = ButtonLabels.withNote, noStatusFilterLabel = ButtonLabels.rated;
    public static final N.a confirmButtonContent = ButtonLabels.downloadButtonLabel, confirmLabel = ButtonLabels.confirmButtonText,
            testLabel = ButtonLabels.doneButtonLabel;
    public static final N.a activeButtonContent = N.f_2.c(-1480392786, new TextLabel(0, "Otw\u00f3rz link")),
            idleButtonContent = N.f_2.c(-1480379799, ButtonLabelLambda.CLOSE),
            campaignButtonContent = ButtonLabels.cancelSending,
            primaryFieldLabel = N.f_2.c(-809282216, ListDialogLabels.LIST_NAME_HINT),
            secondaryFieldLabel = N.f_2.c(-809275335, ListDialogLabels.STAGE_LABEL),
            submitButtonContent = N.f_2.c(-326061922, new TextLabel(0, "Wy\u015blij test"));
}
