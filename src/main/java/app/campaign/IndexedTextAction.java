/*
 * Click action for one numbered choice. It toggles indexState between this.index and 0, then saves
 * the note through viewModel.attachNote with the new value and the text from textState.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class IndexedTextAction implements R1.a {
    public final CampaignEntity campaign;
    public final int index;
    public final F.f0_2 indexState;
    public final F.f0_2 textState;
    public final CampaignViewModel viewModel;

    public IndexedTextAction(int i, CampaignViewModel campaignViewModel, CampaignEntity campaignEntity, F.f0_2 mutableState, F.f0_2 mutableState2) {
        this.index = i;
        this.viewModel = campaignViewModel;
        this.campaign = campaignEntity;
        this.indexState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object e() {
        F.f0_2 mutableState = this.indexState;
        int current = CampaignScreens.intValueOf(mutableState);
        int i = this.index;
        // Selecting the already selected index clears it.
        if (current == i) {
            i = 0;
        }
        mutableState.setValue(Integer.valueOf(i));
        // The value is read back from mutableState after setValue, so attachNote receives the
        // toggled number.
        this.viewModel.attachNote(this.campaign, CampaignScreens.intValueOf(mutableState), a2.f_2.q0((String) this.textState.getValue()).toString());
        return kotlin.Unit.INSTANCE;
    }
}
