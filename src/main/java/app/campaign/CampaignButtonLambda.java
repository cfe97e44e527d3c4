package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;

/*
 * Button content of a campaign card: variant 3 is the card's first button (its details).
 */
public final class CampaignButtonLambda implements R1.f_2 {
    public final int variant;
    public final CampaignEntity campaign;

    public CampaignButtonLambda(int variant, CampaignEntity campaign) {
        this.variant = variant;
        this.campaign = campaign;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        F.r_2 composer = (F.r_2) composerObject;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            default:
                D.r3.b("Szczeg\u00f3\u0142y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
