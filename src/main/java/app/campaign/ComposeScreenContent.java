/*
 * Re-runs CampaignScreens.groupScreen with the view model, send time, message and confirm and
 * dismiss callbacks captured at construction. On invoke it takes the composer from the first
 * argument, passes the saved changed flags through F.t_2.S and returns Unit.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenContent implements Function2 {
    public final CampaignViewModel viewModel;
    public final long sendAtMs;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ComposeScreenContent(
            CampaignViewModel viewModel,
            long sendAtMs,
            String message,
            Function0 onConfirm,
            Function0 onDismiss,
            int changedFlags) {
        this.viewModel = viewModel;
        this.sendAtMs = sendAtMs;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        F.r_2 composer = (F.r_2) p0;
        ((Integer) p1).intValue();
        // The low bit is forced on before F.t_2.S. The second invoke argument is only unboxed and
        // does not change the flags.
        int changed = F.t_2.S(this.changedFlags | 1);
        CampaignScreens.groupScreen(this.viewModel, this.sendAtMs, this.message, this.onConfirm, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
