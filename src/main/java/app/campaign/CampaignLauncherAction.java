/*
 * Bundles a context, coroutine scope, settings, item list, view model and several state holders.
 * When e is invoked, it hands two counts and a freshly built SendCampaignAction to
 * CampaignDialogs.launchSnackbar.
 */
package app.campaign;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CampaignLauncherAction implements R1.a {

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final D.i2_2 campaignSettings;
    /**
     * e casts this back to ArrayList. The cast holds because the constructor accepts only an
     * ArrayList.
     */
    public final List items;
    public final F.d1_2 listState;
    public final CampaignViewModel campaignViewModel;
    public final F.f0_2 mutableState2;
    public final F.f0_2 mutableState3;
    public final F.f0_2 mutableState4;
    public final F.f0_2 mutableState5;
    public final F.f0_2 mutableState6;

    public CampaignLauncherAction(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, D.i2_2 campaignSettings, ArrayList items, F.f0_2 listState, CampaignViewModel campaignViewModel, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, F.f0_2 mutableState5, F.f0_2 mutableState6) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.campaignSettings = campaignSettings;
        this.items = items;
        this.listState = listState;
        this.campaignViewModel = campaignViewModel;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
    }

    @Override
    public final Object e() {
        int size = this.items.size();
        // The state is read when e runs, not at construction, so this count reflects its current
        // list. A null value would throw NullPointerException at size.
        int size2 = ((List) this.listState.getValue()).size();
        CampaignViewModel campaignViewModel = this.campaignViewModel;
        F.f0_2 mutableState = this.mutableState6;
        // A new callback is built on every call. e only constructs it and never runs it itself.
        SendCampaignAction callback = new SendCampaignAction(campaignViewModel, this.context, (ArrayList) this.items, this.mutableState2, this.mutableState3, this.mutableState4, this.mutableState5, mutableState);
        CampaignDialogs.launchSnackbar(this.context, this.coroutineScope, this.campaignSettings, size, size2, callback);
        return kotlin.Unit.INSTANCE;
    }
}
