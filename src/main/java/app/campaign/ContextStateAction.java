/*
 * Clears a boolean flag and then opens the app settings for the stored context. Variant 0 writes
 * Boolean.FALSE into the state directly, while any other variant goes through
 * CampaignScreens.setFlag. Both clear the flag before openAppSettings is called.
 */
package app.campaign;

import android.content.Context;

public final class ContextStateAction implements functions.ZeroArgFunction {
    public final int variant;
    public final Context context;
    public final runtime.ObservableState state;

    public ContextStateAction(Context context, runtime.ObservableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                CampaignScreens.openAppSettings(this.context);
                return kotlin.Unit.INSTANCE;
            default:
                CampaignScreens.setFlag(this.state, false);
                CampaignScreens.openAppSettings(this.context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
