// Another name of the screens facade (see CampaignScreens).
package app.campaign;

public final class SmsCampaignScreen extends CampaignScreens {
}
