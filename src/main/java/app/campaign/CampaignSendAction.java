/*
 * Captures a CampaignViewModel, a Context, a GroupWithCount and seven F.f0_2 state holders at
 * construction. Each call to e() reads the current values of those holders and passes them to
 * CampaignViewModel.sendCampaignMessages.
 */
package app.campaign;

import android.content.Context;

import java.util.Set;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class CampaignSendAction implements R1.a {
    public final CampaignViewModel viewModel;
    public final Context context;
    public final GroupWithCount group;
    public final F.f0_2 titleState;
    public final F.f0_2 subjectState;
    public final F.f0_2 bodyState;
    public final F.f0_2 senderState;
    public final F.f0_2 delayState;
    public final F.f0_2 enabledState;
    public final F.f0_2 recipientsState;

    public CampaignSendAction(CampaignViewModel viewModel, Context context, GroupWithCount group, F.f0_2 titleState, F.f0_2 subjectState, F.f0_2 bodyState, F.f0_2 senderState, F.f0_2 delayState, F.f0_2 enabledState, F.f0_2 recipientsState) {
        super();
        this.viewModel = viewModel;
        this.context = context;
        this.group = group;
        this.titleState = titleState;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.senderState = senderState;
        this.delayState = delayState;
        this.enabledState = enabledState;
        this.recipientsState = recipientsState;
    }

    @Override
    public final Object e() {
        // The title is assembled from the title, subject and body states.
        String title = CampaignDialogs.buildTitle(titleState, subjectState, bodyState);
        // The cast throws ClassCastException if the state holds a non-String value. A null value
        // passes through unchanged.
        String sender = (String) senderState.getValue();
        // Delay is clamped to the range 5..60.
        int delay = q1.A.t(CampaignDialogs.readInt(delayState), 5, 60);
        boolean enabled = CampaignDialogs.readBoolean(enabledState);
        // This is an unchecked raw-typed cast, so the element type is not checked here.
        Set recipients = (Set) recipientsState.getValue();
        viewModel.sendCampaignMessages(context, title, sender, group, delay, enabled, recipients, G1.v_2.i);
        // Returns Kotlin's Unit singleton as the Object result.
        return kotlin.Unit.INSTANCE;
    }
}
