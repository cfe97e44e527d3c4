package app.campaign;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

import F.d1_2;
import F.f0_2;
import kotlin.Unit;
import R1.Function0;

/**
 * Click action for the campaign screen. Variants 0 and 1 store a new ScreenActionRunner in the
 * maker state. Any other variant opens a DatePickerDialog whose listener receives maker as a
 * callback.
 */
public final class DatePickerTask implements Function0 {
    // 0 and 1 hand a ScreenActionRunner (mode 1 or 0) to the maker state, anything else opens the date picker
    public final int variant;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 settings;
    public final CampaignViewModel viewModel;
    public final f0_2 firstName;
    public final f0_2 lastName;
    public final d1_2 phone;
    public final Object maker;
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
     * Used for variants 0 and 1. Here maker must be a state holder, because invoke casts it to
     * f0_2 and stores the runner in it.
     */
    public DatePickerTask(kotlinx.coroutines.CoroutineScope scope, CampaignViewModel viewModel, D.i2_2 settings, f0_2 firstName, f0_2 lastName, Context context, f0_2 phone, f0_2 phoneInput, f0_2 email, f0_2 label, f0_2 template, f0_2 group, f0_2 error, f0_2 status, f0_2 loading, f0_2 saving, f0_2 summary, f0_2 summaryTarget, f0_2 editing, f0_2 active, f0_2 maker, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.settings = settings;
        this.firstName = firstName;
        this.lastName = lastName;
        this.context = context;
        this.phone = phone;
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
        this.maker = maker;
    }

    /**
     * Always variant 2, the date-picker branch. Here maker is a Function0 that is handed on to the
     * DateTimePickerListener.
     */
    public DatePickerTask(Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 settings, CampaignViewModel viewModel, f0_2 firstName, f0_2 lastName, f0_2 phone, Function0 maker, f0_2 phoneInput, f0_2 email, f0_2 label, f0_2 template, f0_2 group, f0_2 error, f0_2 status, f0_2 loading, f0_2 saving, f0_2 summary, f0_2 summaryTarget, f0_2 editing, f0_2 active) {
        this.variant = 2;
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
        // The cast applied to maker depends on the variant. A variant paired with the wrong
        // constructor throws ClassCastException here.
        Object obj = this.maker;
        d1_2 active = this.active;
        d1_2 phone = this.phone;
        switch (this.variant) {
            case 0: {
                // phone and active are cast back to f0_2. Both constructors only accept f0_2 for
                // them, so these casts hold.
                ScreenActionRunner runner = new ScreenActionRunner((coroutines.CoroutineScope) this.scope, this.viewModel, (material.CampaignSettings) this.settings, (runtime.MutableState) this.firstName, (runtime.MutableState) this.lastName, this.context, (runtime.MutableState) (f0_2) phone, (runtime.MutableState) this.phoneInput, (runtime.MutableState) this.email, (runtime.MutableState) this.label, (runtime.MutableState) this.template, (runtime.MutableState) this.group, (runtime.MutableState) this.error, (runtime.MutableState) this.status, (runtime.MutableState) this.loading, (runtime.MutableState) this.saving, (runtime.MutableState) this.summary, (runtime.MutableState) this.summaryTarget, (runtime.MutableState) this.editing, (runtime.MutableState) (f0_2) active, 1);
                D.l0_2 mainContent = CampaignDialogs.MainContent;
                ((f0_2) obj).setValue(runner);
                return unit;
            }
            case 1: {
                ScreenActionRunner runner = new ScreenActionRunner((coroutines.CoroutineScope) this.scope, this.viewModel, (material.CampaignSettings) this.settings, (runtime.MutableState) this.firstName, (runtime.MutableState) this.lastName, this.context, (runtime.MutableState) (f0_2) phone, (runtime.MutableState) this.phoneInput, (runtime.MutableState) this.email, (runtime.MutableState) this.label, (runtime.MutableState) this.template, (runtime.MutableState) this.group, (runtime.MutableState) this.error, (runtime.MutableState) this.status, (runtime.MutableState) this.loading, (runtime.MutableState) this.saving, (runtime.MutableState) this.summary, (runtime.MutableState) this.summaryTarget, (runtime.MutableState) this.editing, (runtime.MutableState) (f0_2) active, 0);
                D.l0_2 mainContent = CampaignDialogs.MainContent;
                ((f0_2) obj).setValue(runner);
                return unit;
            }
            default: {
                D.l0_2 mainContent = CampaignDialogs.MainContent;
                // Calendar months are zero-based, as DatePickerDialog expects, so the month is
                // passed without adjustment.
                Calendar calendar = Calendar.getInstance();
                Context context = this.context;
                // starts at today's year, month and day of month
                new DatePickerDialog(context, new DateTimePickerListener(this.context, this.scope, this.settings, this.viewModel, this.firstName, this.lastName, (f0_2) phone, (Function0) obj, this.phoneInput, this.email, this.label, this.template, this.group, this.error, this.status, this.loading, this.saving, this.summary, this.summaryTarget, this.editing, (f0_2) active), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                return unit;
            }
        }
    }
}
