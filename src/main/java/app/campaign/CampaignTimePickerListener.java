/*
 * Turns a time chosen in a TimePickerDialog into a scheduled campaign send. The day is fixed at
 * construction. onTimeSet joins it with the picked hour and minute and stops silently if that
 * moment is not in the future. If RecentPhones.isNightTime accepts the moment, it shows a
 * quiet-hours toast and stops; otherwise it hands a lambda calling scheduleSmsWorker to b2.y_2.q.
 */
package app.campaign;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;

import pl.obmevio.smsrekrutacja.CampaignEntity;

/** Combines the chosen day with the picked time and schedules the campaign at that moment. */
public final class CampaignTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final CampaignViewModel viewModel;
    public final CampaignEntity campaign;
    public final int year;
    /**
     * Passed straight to Calendar.set, which counts months from 0, so 0 means January and 11
     * December.
     */
    public final int monthOfYear;
    public final int dayOfMonth;

    public CampaignTimePickerListener(Context context, CampaignViewModel viewModel, CampaignEntity campaign, int year, int monthOfYear, int dayOfMonth) {
        this.context = context;
        this.viewModel = viewModel;
        this.campaign = campaign;
        this.year = year;
        this.monthOfYear = monthOfYear;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar cal = Calendar.getInstance();
        cal.set(this.year, this.monthOfYear, this.dayOfMonth, hourOfDay, minute, 0);
        // The six-argument cal.set leaves the current instant's milliseconds in place, so they are
        // cleared here; hour 9 and minute 5 then give exactly 09:05:00.000 on the stored day.
        cal.set(Calendar.MILLISECOND, 0);

        long millis = cal.getTimeInMillis();
        long now = System.currentTimeMillis();

        if (millis <= now) {
            // A moment in the past is ignored.
            return;
        }

        if (RecentPhones.isNightTime(millis)) {
            Toast.makeText(context, "Między 21:00 a 8:00 wysyłka jest wstrzymana (cisza nocna). Zaplanuj ją na 8:00 albo później.", Toast.LENGTH_LONG).show();
            return;
        }

        b2.y_2.q(androidx.lifecycle.M_2.h(this.viewModel), null, 0, (scope, c) -> SmsWorkerSchedulerKt.scheduleSmsWorker(millis, this.campaign, this.context, this.viewModel, (kotlin.coroutines.Continuation) c), 3);
    }
}
