/*
 * Packs one of two click reactions into a no-argument callback whose e() switches on kind, and the
 * constructor used sets that kind. Kind 0 passes the stored int to an R1.c_2 handler and then
 * writes false into an F.f0_2 state. Kind 1 works out a new rating for a CampaignEntity and hands
 * it, with the entity's current note, to CampaignViewModel.attachNote.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignRatingAction implements R1.a {
    /**
     * Either 0 or 1. It decides how e() casts handler and subject, so both must come from the same
     * constructor.
     */
    public final int kind;
    public final Object handler;
    public final int value;
    public final Object subject;

    public CampaignRatingAction(int value, F.f0_2 state, R1.c_2 onValueChange) {
        kind = 0;
        this.handler = onValueChange;
        this.value = value;
        subject = state;
    }

    public CampaignRatingAction(CampaignViewModel viewModel, CampaignEntity campaign, int rating) {
        kind = 1;
        this.handler = viewModel;
        subject = campaign;
        this.value = rating;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handler = this.handler;
        int value = this.value;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    Integer boxed = value;
                    ((R1.c_2) handler).k(boxed);
                    D.l0_2 mainTextDim = CampaignScreens.MainContent;
                    Boolean hidden = Boolean.FALSE;
                    ((F.f0_2) subject).setValue(hidden);
                    return unit;
                }
            default:
                {
                    CampaignEntity campaign = (CampaignEntity) subject;
                    // Choosing the current rating again clears it.
                    int newRating = campaign.getRating() == value ? 0 : value;
                    String note = campaign.getNote();
                    ((CampaignViewModel) handler).attachNote(campaign, newRating, note);
                    return unit;
                }
        }
    }
}
