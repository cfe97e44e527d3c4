/*
 * Runs a delete callback for one captured campaign, then clears the pending-delete state by
 * setting its value to null.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class ConfirmDeleteAction implements Function0 {

    public final int kind;
    public final CampaignEntity campaign;
    public final F.f0_2 pendingDelete;
    public final Function1 onDelete;

    public ConfirmDeleteAction(Function1 function1, CampaignEntity campaignEntity, F.f0_2 mutableState, int i) {
        this.kind = i;
        this.onDelete = function1;
        this.campaign = campaignEntity;
        this.pendingDelete = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kind values take the same steps, and in each the callback is invoked before the
        // state is set to null.
        switch (this.kind) {
            case 0:
                this.onDelete.invoke(this.campaign);
                this.pendingDelete.setValue(null);
                return Unit.INSTANCE;
            default:
                this.onDelete.invoke(this.campaign);
                this.pendingDelete.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
