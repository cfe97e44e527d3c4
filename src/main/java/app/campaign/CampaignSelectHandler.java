/*
 * Handles a campaign being picked: k casts its argument to CampaignEntity, checks it with S1.i_2.e
 * under the name "it", and writes it into the selected-state holder given to the constructor, then
 * returns Unit.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignSelectHandler implements R1.c_2 {
    public final F.f0_2 $selectedState$delegate;

    public CampaignSelectHandler(F.f0_2 $selectedState$delegate) {
        this.$selectedState$delegate = $selectedState$delegate;
    }

    @Override
    public final Object k(Object p1) {
        CampaignEntity campaignEntity = (CampaignEntity) p1;
        S1.i_2.e(campaignEntity, "it");
        D.l0_2 colorScheme = CampaignDialogs.colorScheme;
        $selectedState$delegate.setValue(campaignEntity);
        return kotlin.Unit.INSTANCE;
    }
}
