package app.campaign;

import android.content.Context;

import pl.obmevio.smsrekrutacja.CampaignEntity;

/*
 * An action on a campaign card that needs the Context: variant 6 calls off a scheduled campaign
 * (its work campaign_<id> is cancelled and the campaign marked CANCELLED).
 */
public final class CampaignContextAction implements R1.a {
    public final Context context;
    public final CampaignEntity campaign;
    public final CampaignViewModel viewModel;
    public final int variant;

    public CampaignContextAction(Context context, CampaignEntity campaign, CampaignViewModel viewModel, int variant) {
        this.context = context;
        this.campaign = campaign;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        switch (variant) {
            default:
                r1.s_2 workManager = r1.s_2.Y(context);
                workManager.h.a(new A1.c_2(workManager, "campaign_" + campaign.getId(), true));
                b2.y_2.q(androidx.lifecycle.M_2.h(viewModel), null, 0, (s, c) -> CampaignCancelStarterKt.CampaignCancelStarter(viewModel,
                        campaign, (kotlin.coroutines.Continuation) c), 3);
                return F1.l_2.a;
        }
    }
}
