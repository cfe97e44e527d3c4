/*
 * Turns a time picked in a TimePickerDialog into an exact moment on the year, month and day fixed
 * at construction, then routes it one of three ways. A moment that is not in the future, or one
 * that RecentPhones.isNightTime reports as night, starts a warning through b2.y_2.q on the stored
 * scope. Any other moment is passed, together with all captured form state, the context, the scope
 * and router, to CampaignScreens.resumeDelivery.
 */
package app.campaign;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import java.util.Calendar;

public final class ScheduleTimeListener2 implements TimePickerDialog.OnTimeSetListener {
    /**
     * year, month and day go straight into Calendar.set, so month must be zero-based, where 0 is
     * January.
     */
    public final int year;
    public final int month;
    public final int day;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 settings;
    public final CampaignViewModel router;
    public final F.f0_2 formState1;
    public final F.f0_2 formState2;
    public final Context context;
    public final F.d1_2 nameState;
    public final R1.a speakerMode;
    public final F.f0_2 formState3;
    public final F.f0_2 formState4;
    public final F.f0_2 formState5;
    public final F.f0_2 formState6;
    public final F.f0_2 formState7;
    public final F.f0_2 formState8;
    public final F.f0_2 formState9;
    public final F.f0_2 formState10;
    public final F.f0_2 formState11;
    public final F.f0_2 formState12;
    public final F.f0_2 formState13;
    public final F.f0_2 widthDelegate;
    public final F.d1_2 formState14;

    public ScheduleTimeListener2(int year, int month, int day, kotlinx.coroutines.CoroutineScope scope, D.i2_2 settings, CampaignViewModel router, F.f0_2 formState1, F.f0_2 formState2, Context context, F.f0_2 nameState, R1.a speakerMode, F.f0_2 formState3, F.f0_2 formState4, F.f0_2 formState5, F.f0_2 formState6, F.f0_2 formState7, F.f0_2 formState8, F.f0_2 formState9, F.f0_2 formState10, F.f0_2 formState11, F.f0_2 formState12, F.f0_2 formState13, F.f0_2 widthDelegate, F.f0_2 formState14) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.scope = scope;
        this.settings = settings;
        this.router = router;
        this.formState1 = formState1;
        this.formState2 = formState2;
        this.context = context;
        this.nameState = nameState;
        this.speakerMode = speakerMode;
        this.formState3 = formState3;
        this.formState4 = formState4;
        this.formState5 = formState5;
        this.formState6 = formState6;
        this.formState7 = formState7;
        this.formState8 = formState8;
        this.formState9 = formState9;
        this.formState10 = formState10;
        this.formState11 = formState11;
        this.formState12 = formState12;
        this.formState13 = formState13;
        this.widthDelegate = widthDelegate;
        this.formState14 = formState14;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Seconds are forced to 0, so the result always lands on a whole minute.
        calendar.set(this.year, this.month, this.day, hourOfDay, minute, 0);
        // Field 14 is Calendar.MILLISECOND. Clearing it stops leftover milliseconds from the
        // current instant from shifting the computed time.
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        R1.e_2 warning;
        // The test is inclusive. If it is now 14:30:20 and the user picks 14:30, the calendar
        // gives 14:30:00.000, which is not after now, so the past-time warning is used.
        if (timeInMillis <= System.currentTimeMillis()) {
            warning = (s, c) -> FutureDateWarningKt.FutureDateWarning(this.settings, (kotlin.coroutines.Continuation) c);
        } else {
            // The quiet-hours check only runs for future moments. Only a future moment outside
            // night time returns early without any warning.
            if (!RecentPhones.isNightTime(calendar.getTimeInMillis())) {
                CampaignScreens.resumeDelivery(calendar.getTimeInMillis(), this.settings, this.formState1, this.formState2, (F.f0_2) this.nameState, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10, this.formState11, this.formState12, this.formState13, this.widthDelegate, (F.f0_2) this.formState14, this.speakerMode, this.context, this.scope, this.router);
                return;
            }
            warning = (s, c) -> QuietHoursWarning2Kt.QuietHoursWarning2(this.settings, (kotlin.coroutines.Continuation) c);
        }
        // Both warning lambdas ignore their first argument and pass only the continuation on.
        b2.y_2.q(this.scope, null, 0, warning, 3);
    }
}
