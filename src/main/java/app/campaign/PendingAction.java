package app.campaign;

/**
 * Type of CampaignViewModel.pendingAction: an action kept until the user answers. No caller reads it.
 */
public interface PendingAction {
}
