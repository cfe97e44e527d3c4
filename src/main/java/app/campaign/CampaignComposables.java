package app.campaign;

// Composable lambda singletons of the campaign screens, each bound to its compose group key.
public final class CampaignComposables {
    // history
    public static final N.a searchPlaceholder = ButtonLabels.searchStateHint, fullFilterLabel = ButtonLabels.withAnswers,
            unsentFilterLabel = ButtonLabels.withNote, noStatusFilterLabel = ButtonLabels.rated;
}
