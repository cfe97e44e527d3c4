/*
 * Defines one zero-argument callback that dispatches on `kind` to one of nine small UI actions on
 * campaign screens. The three captured objects (`first`, `second`, `third`) have no fixed type.
 * Each branch casts them to what it needs, such as a view model, a state holder, a context or a
 * string. Most branches end by writing to a state holder, which closes a dialog, clears a
 * selection or bumps a counter. Every branch returns `kotlin.Unit`.
 */
package app.campaign;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.Toast;

import java.util.Calendar;
import java.util.List;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.TemplateEntity;

public final class CampaignActions implements functions.ZeroArgFunction {
    /**
     * Values 0 to 7 pick an explicit branch, and any other value, negative included, falls to the
     * default branch that sends a test message.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * `kind` is the last parameter, not the first. The caller must pass objects matching the casts
     * of the chosen branch; a mismatch only fails at `invoke`, as a `ClassCastException`.
     */
    public CampaignActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    String str = (String) second;
                    String str2 = (String) third;
                    // An unchanged value is reported as an empty string. For example, second "Ala"
                    // with third "Ala" passes "", while third "Ola" passes "Ola".
                    String result = kotlin.jvm.internal.Intrinsics.areEqual(str, str2) ? "" : str2;
                    ((functions.OneArgFunction) first).invoke(result);
                    return unit;
                }
            case 1:
                {
                    // The recipient's single phone is wrapped as a one-element list so it can use
                    // the list-based remove call. The state in `third` is set to null only after
                    // the removal has been requested.
                    List list = lists.CursorUtil.single(((RecipientView) second).phone);
                    ItemMapper itemMapper = new ItemMapper(0);
                    ((CampaignViewModel) first).removeContacts(list, itemMapper);
                    material.ColorPalette palette = CampaignDialogs.palette;
                    ((runtime.ValueState) third).setValue(null);
                    return unit;
                }
            case 2:
                {
                    // The flag is cleared before the picker launches, and the list of accepted
                    // strings is copied into an array because `launch` takes an array.
                    CampaignDialogs.setFlag((runtime.ValueState) second, false);
                    Object[] paths = ((List) ((runtime.ValueState) third).getValue()).toArray(new String[0]);
                    ((pickers.FilePicker) first).launch(paths);
                    return unit;
                }
            case 3:
                {
                    String text = ((TemplateEntity) first).getText();
                    material.ColorPalette palette = CampaignDialogs.palette;
                    ((runtime.ValueState) second).setValue(text);
                    Boolean bool = Boolean.FALSE;
                    ((runtime.ValueState) third).setValue(bool);
                    return unit;
                }
            case 4:
                {
                    material.SnackbarState snackbarState = (material.SnackbarState) second;
                    R1.e_2 showContactDeletedMessageJob = (s, c) -> ShowContactDeletedMessageJobKt.showContactDeletedMessageJob(snackbarState, (kotlin.coroutines.Continuation) c);
                    // `launch` returns without waiting for the snackbar job, so the counter below
                    // is incremented right away, not after the message is shown.
                    coroutines.Launcher.launch((coroutines.TaskScope) first, null, 0, showContactDeletedMessageJob, 3);
                    material.ColorPalette palette = CampaignDialogs.palette;
                    runtime.ValueState counter = (runtime.ValueState) third;
                    // The counter is read and written back, so a value of 2 becomes 3.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return unit;
                }
            case 5:
                {
                    material.ColorPalette palette = CampaignDialogs.palette;
                    String value = (String) ((runtime.ValueState) second).getValue();
                    CampaignViewModel viewModel = (CampaignViewModel) first;
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "name");
                    String trimmed = strings.StringUtils.trim(value).toString();
                    // A name that is empty after trimming creates nothing, for example "   " trims
                    // to "". The dialog state is set to false either way.
                    if (trimmed.length() != 0) {
                        coroutines.Launcher.launch(androidx.lifecycle.M_2.h(viewModel), null, 0, new CreateByNameJob(null, trimmed, viewModel), 3);
                    }
                    Boolean bool = Boolean.FALSE;
                    ((runtime.ValueState) third).setValue(bool);
                    return unit;
                }
            case 6:
                {
                    material.ColorPalette palette = CampaignDialogs.palette;
                    Calendar calendar = Calendar.getInstance();
                    CampaignEntity campaignEntity = (CampaignEntity) second;
                    Long scheduledAt = campaignEntity.getScheduledAt();
                    // A campaign with no scheduled time opens the picker on the current moment
                    // instead.
                    calendar.setTimeInMillis(scheduledAt != null ? scheduledAt.longValue() : System.currentTimeMillis());
                    Context context = (Context) first;
                    CampaignViewModel viewModel = (CampaignViewModel) third;
                    DateSetListener listener = new DateSetListener(context, calendar, viewModel, campaignEntity, 2);
                    // The `Calendar` fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                    // zero-based, which is what `DatePickerDialog` expects, so it is passed
                    // unchanged.
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    new DatePickerDialog(context, listener, year, month, day).show();
                    return unit;
                }
            case 7:
                {
                    String str = (String) second;
                    // The plain string is wrapped in a `StyledText` for the clipboard call. Length
                    // 0 on the `Toast` below is `LENGTH_SHORT`.
                    richtext.StyledText styledText = new richtext.StyledText(6, str, null);
                    ((platform.AndroidClipboard) (platform.ThemeColors) first).setText(styledText);
                    Toast.makeText((Context) third, "Skopiowano treść.", 0).show();
                    return unit;
                }
            default:
                {
                    // The body passes through `NumberParser.replace` with a non-breaking space and
                    // a plain space, before the text in `third` and a fresh `UnitAction` go to the
                    // view-model send.
                    String str = strings.NumberParser.replace((String) second, "\u00a0", " ");
                    UnitAction unitAction = new UnitAction(0);
                    ((CampaignViewModel) first).sendTestMessage(str, (String) third, unitAction);
                    return unit;
                }
        }
    }
}
