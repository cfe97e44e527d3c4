package app.campaign;

// Composable lambda singletons of the campaign screens, each bound to its compose group key.
public final class CampaignComposables {
}
