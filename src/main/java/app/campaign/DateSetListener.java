package app.campaign;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

import pl.obmevio.smsrekrutacja.CampaignEntity;

/**
 * Field types depend on mode: host is a Context in modes 0 and default and a Calendar in mode 1; a
 * mismatch throws ClassCastException.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Object host;
    public final Object startState;
    public final Object endState;
    public final Object rangeState;
    public final int mode;

    public DateSetListener(Object host, Object startState, Object endState, Object rangeState, int mode) {
        this.mode = mode;
        this.host = host;
        this.startState = startState;
        this.endState = endState;
        this.rangeState = rangeState;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        // Mode 0 takes the first date and asks for the second one, mode 1 stores the ordered range,
        // any other mode continues with a time picker.
        switch (this.mode) {
            case 0: {
                Calendar endCal = Calendar.getInstance();
                endCal.set(year, month, day, 0, 0, 0);
                // set(year, month, day, h, m, s) leaves the current milliseconds in place, so they
                // are cleared here to get exact midnight.
                endCal.set(Calendar.MILLISECOND, 0);
                // The chosen first date becomes host of the mode 1 listener, so the second pick
                // can be compared against it.
                DatePickerDialog toDialog = new DatePickerDialog((Context) this.host, new DateSetListener(endCal, (F.f0_2) this.startState, (F.f0_2) this.endState, (F.f0_2) this.rangeState, 1), year, month, day);
                toDialog.setTitle("Do dnia");
                toDialog.show();
                break;
            }
            case 1: {
                Calendar endCal = Calendar.getInstance();
                endCal.set(year, month, day, 0, 0, 0);
                endCal.set(Calendar.MILLISECOND, 0);
                Calendar startCal = (Calendar) this.host;
                // The two dates are ordered first, whichever was picked first; the later one then moves to
                // the next midnight, which makes the upper bound exclusive and covers that whole day:
                // day 5 then day 3 stores day 3 00:00 to day 6 00:00.
                Long lowerTime = Math.min(startCal.getTimeInMillis(), endCal.getTimeInMillis());
                ((F.f0_2) this.startState).setValue(lowerTime);
                endCal = (Calendar) (startCal.after(endCal) ? startCal : endCal).clone();
                endCal.add(Calendar.DAY_OF_MONTH, 1);
                Long upperTime = endCal.getTimeInMillis();
                ((F.f0_2) this.endState).setValue(upperTime);
                ((F.f0_2) this.rangeState).setValue(DateRange.ZAKRES);
                break;
            }
            default: {
                Context cx = (Context) this.host;
                // startState supplies the initial hour and minute, shown in 24-hour form.
                TimePickerDialog timeDialog = new TimePickerDialog(cx, new CampaignTimePickerListener(cx, (CampaignViewModel) this.endState, (CampaignEntity) this.rangeState, year, month, day), ((Calendar) this.startState).get(Calendar.HOUR_OF_DAY), ((Calendar) this.startState).get(Calendar.MINUTE), true);
                timeDialog.show();
                break;
            }
        }
    }
}
