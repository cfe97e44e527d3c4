package app.campaign;

import android.content.Context;

/**
 * "Zaplanuj na <dzień>" of the send screen when the day is given: asks for the confirmation (the pending state shows the
 * send dialog) of the hour picker for that day, TimePickerTask with the day.
 */
public final class ScheduleSendAction implements functions.ZeroArgFunction {
    public final Long day;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 host;
    public final CampaignViewModel viewModel;
    public final F.f0_2[] states;
    public final R1.Function0 onScheduled;
    public final F.f0_2 pending;

    public ScheduleSendAction(Long day, Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 host, CampaignViewModel viewModel,
            F.f0_2 manual, F.f0_2 numbers, F.f0_2 pendingName, R1.Function0 onScheduled, F.f0_2 name, F.f0_2 group, F.f0_2 message,
            F.f0_2 interval, F.f0_2 draft, F.f0_2 sheet, F.f0_2 lists, F.f0_2 country, F.f0_2 skipMarked, F.f0_2 marked, F.f0_2 stop,
            F.f0_2 excluded, F.f0_2 count, F.f0_2 pending) {
        this.day = day;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.viewModel = viewModel;
        this.states = new F.f0_2[] {manual, numbers, pendingName, name, group, message, interval, draft, sheet, lists, country, skipMarked,
                marked, stop, excluded, count};
        this.onScheduled = onScheduled;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        F.f0_2[] s = states;
        pending.setValue(new TimePickerTask(day, context, scope, host, viewModel, s[0], s[1], s[2], onScheduled, s[3], s[4], s[5], s[6],
                s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15]));
        return F1.l_2.a;
    }
}
