/*
 * Variant 0 builds a DatePickerTask from the state bundle and stores it with setValue on the
 * combinedExit state, while variant 1 opens a TimePickerDialog whose ScheduleTimeListener receives
 * a long value and the same bundle. The constructor chosen fixes the variant: the one taking an
 * f0_2 last sets 0, the one taking a Long first sets 1. All state references are passed along
 * unchanged, so the date task, the listener and this task share the same states.
 */
package app.campaign;

import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

import F.d1_2;
import F.f0_2;
import kotlin.Unit;
import R1.Function0;

public final class TimePickerTask implements functions.ZeroArgFunction {
    // 0 hands a DatePickerTask to the target state, 1 opens the time picker for the chosen date
    public final int variant;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 settings;
    public final CampaignViewModel viewModel;
    public final f0_2 firstName;
    public final f0_2 lastName;
    /**
     * Declared d1_2 but assigned from f0_2 arguments; invoke casts phone and active back to f0_2
     * before handing them on.
     */
    public final d1_2 phone;
    public final Function0 maker;
    public final f0_2 phoneInput;
    public final f0_2 email;
    public final f0_2 label;
    public final f0_2 template;
    public final f0_2 group;
    public final f0_2 error;
    public final f0_2 status;
    public final f0_2 loading;
    public final f0_2 saving;
    public final f0_2 summary;
    public final f0_2 summaryTarget;
    public final f0_2 editing;
    public final d1_2 active;
    /**
     * Holds the state that receives the DatePickerTask in variant 0 and the Long value in variant
     * 1, hence its Object type.
     */
    public final Object combinedExit;

    public TimePickerTask(Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 settings, CampaignViewModel viewModel, f0_2 firstName, f0_2 lastName, f0_2 phone, Function0 maker, f0_2 phoneInput, f0_2 email, f0_2 label, f0_2 template, f0_2 group, f0_2 error, f0_2 status, f0_2 loading, f0_2 saving, f0_2 summary, f0_2 summaryTarget, f0_2 editing, f0_2 active, f0_2 combinedExit) {
        this.variant = 0;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.viewModel = viewModel;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.maker = maker;
        this.phoneInput = phoneInput;
        this.email = email;
        this.label = label;
        this.template = template;
        this.group = group;
        this.error = error;
        this.status = status;
        this.loading = loading;
        this.saving = saving;
        this.summary = summary;
        this.summaryTarget = summaryTarget;
        this.editing = editing;
        this.active = active;
        this.combinedExit = combinedExit;
    }

    /**
     * combinedExit is boxed; a null Long makes the unboxing in invoke throw NullPointerException.
     */
    public TimePickerTask(Long combinedExit, Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 settings, CampaignViewModel viewModel, f0_2 firstName, f0_2 lastName, f0_2 phone, Function0 maker, f0_2 phoneInput, f0_2 email, f0_2 label, f0_2 template, f0_2 group, f0_2 error, f0_2 status, f0_2 loading, f0_2 saving, f0_2 summary, f0_2 summaryTarget, f0_2 editing, f0_2 active) {
        this.variant = 1;
        this.combinedExit = combinedExit;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.viewModel = viewModel;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.maker = maker;
        this.phoneInput = phoneInput;
        this.email = email;
        this.label = label;
        this.template = template;
        this.group = group;
        this.error = error;
        this.status = status;
        this.loading = loading;
        this.saving = saving;
        this.summary = summary;
        this.summaryTarget = summaryTarget;
        this.editing = editing;
        this.active = active;
    }

    @Override // R1.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d1_2 active = this.active;
        d1_2 phone = this.phone;
        Object obj = this.combinedExit;
        switch (this.variant) {
            case 0: {
                // The DatePickerTask built here always has variant 2, so invoking it later opens
                // the date picker rather than building a runner.
                DatePickerTask task = new DatePickerTask(this.context, this.scope, this.settings, this.viewModel, this.firstName, this.lastName, (f0_2) phone, this.maker, this.phoneInput, this.email, this.label, this.template, this.group, this.error, this.status, this.loading, this.saving, this.summary, this.summaryTarget, this.editing, (f0_2) active);
                D.l0_2 mainContent = CampaignDialogs.MainContent;
                ((f0_2) obj).setValue(task);
                return unit;
            }
            // Any variant other than 0 takes this branch; the constructors set only 0 or 1.
            default: {
                long longValue = (Long) obj;
                D.l0_2 mainContent = CampaignDialogs.MainContent;
                Calendar.getInstance();
                Context context = this.context;
                // starts at 09:00 in 24-hour format
                new TimePickerDialog(context, new ScheduleTimeListener(longValue, this.settings, this.firstName, this.lastName, (f0_2) phone, this.phoneInput, this.email, this.label, this.template, this.group, this.error, this.status, this.loading, this.saving, this.summary, this.summaryTarget, this.editing, (f0_2) active, this.maker, this.context, this.scope, this.viewModel), 9, 0, true).show();
                return unit;
            }
        }
    }
}
