/*
 * Bridges a date pick to a time pick: when a date is confirmed, it opens a 24-hour time dialog
 * preset to the current hour and minute. Every reference handed to the constructor is passed on,
 * with the chosen year, month and day, to a ScheduleTimeListener2, which receives the time result.
 * The listener holds only these final references and keeps no state between calls, so it can serve
 * repeated date picks.
 */
package app.campaign;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope sessionState;
    public final D.i2_2 dialogState;
    public final CampaignViewModel repository;
    public final F.f0_2 startDateState;
    public final F.f0_2 endDateState;
    /**
     * Declared as F.d1_2, but it is only ever assigned the F.f0_2 passed to the constructor, so
     * the cast back to F.f0_2 in onDateSet succeeds. timeState follows the same pattern.
     */
    public final F.d1_2 hourState;
    public final R1.a callback;
    public final F.f0_2 minuteState;
    public final F.f0_2 scheduleState;
    public final F.f0_2 recipientsState;
    public final F.f0_2 messageState;
    public final F.f0_2 templateState;
    public final F.f0_2 sendState;
    public final F.f0_2 statusState;
    public final F.f0_2 countState;
    public final F.f0_2 listState;
    public final F.f0_2 searchState;
    public final F.f0_2 importState;
    public final F.f0_2 exportState;
    public final F.d1_2 timeState;

    public DateTimePickerListener(Context context, kotlinx.coroutines.CoroutineScope sessionState, D.i2_2 dialogState, CampaignViewModel repository, F.f0_2 startDateState, F.f0_2 endDateState, F.f0_2 hourState, R1.a callback, F.f0_2 minuteState, F.f0_2 scheduleState, F.f0_2 recipientsState, F.f0_2 messageState, F.f0_2 templateState, F.f0_2 sendState, F.f0_2 statusState, F.f0_2 countState, F.f0_2 listState, F.f0_2 searchState, F.f0_2 importState, F.f0_2 exportState, F.f0_2 timeState) {
        this.context = context;
        this.sessionState = sessionState;
        this.dialogState = dialogState;
        this.repository = repository;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.hourState = hourState;
        this.callback = callback;
        this.minuteState = minuteState;
        this.scheduleState = scheduleState;
        this.recipientsState = recipientsState;
        this.messageState = messageState;
        this.templateState = templateState;
        this.sendState = sendState;
        this.statusState = statusState;
        this.countState = countState;
        this.listState = listState;
        this.searchState = searchState;
        this.importState = importState;
        this.exportState = exportState;
        this.timeState = timeState;
    }

    // After a date is picked, asks for the time, starting at the current hour and minute.
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Read when the date is confirmed, not when the listener was built, so the time dialog
        // opens at the moment of that confirmation.
        Calendar calendar = Calendar.getInstance();
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope scope = this.sessionState;
        D.i2_2 dialog = this.dialogState;
        CampaignViewModel vm = this.repository;
        F.f0_2 startDateState = this.startDateState;
        F.f0_2 endDateState = this.endDateState;
        F.f0_2 hourState = (F.f0_2) this.hourState;
        F.f0_2 minuteState = this.minuteState;
        F.f0_2 scheduleState = this.scheduleState;
        F.f0_2 recipientsState = this.recipientsState;
        F.f0_2 messageState = this.messageState;
        F.f0_2 templateState = this.templateState;
        F.f0_2 sendState = this.sendState;
        F.f0_2 statusState = this.statusState;
        F.f0_2 countState = this.countState;
        F.f0_2 listState = this.listState;
        F.f0_2 searchState = this.searchState;
        F.f0_2 importState = this.importState;
        F.f0_2 exportState = this.exportState;
        F.f0_2 timeState = (F.f0_2) this.timeState;
        R1.a onTimeLoaded = this.callback;

        // month comes straight from DatePickerDialog, which counts from 0, and is passed on
        // without adjustment. The argument order differs from this class's constructor: context
        // comes after endDateState.
        ScheduleTimeListener2 timeSetListener = new ScheduleTimeListener2(year, month, dayOfMonth, scope, dialog, vm, startDateState, endDateState, context, hourState, onTimeLoaded, minuteState, scheduleState, recipientsState, messageState, templateState, sendState, statusState, countState, listState, searchState, importState, exportState, timeState);
        // Calendar field 11 is HOUR_OF_DAY (0 to 23) and field 12 is MINUTE. This matches the
        // 24-hour mode requested by the final true argument below; at 14:05, for example, the
        // dialog opens at 14 and 5.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        TimePickerDialog tpd = new TimePickerDialog(context, timeSetListener, hour, minute, true);
        // Nothing more happens here. The chosen time is handled only by timeSetListener, and this
        // class itself never writes to any of the states it carries.
        tpd.show();
    }
}
