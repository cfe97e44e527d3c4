package app.campaign;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Turns a picked hour and minute into a send time on the day of timeMillis, in the default time
 * zone used by Calendar.getInstance().
 */
public final class ScheduleTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final long timeMillis;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 uiState;
    public final CampaignViewModel repository;
    public final F.f0_2 scheduleInfo;
    public final F.f0_2 draftName;
    public final Context context;
    public final F.d1_2 pendingMessage;
    public final R1.a onSend;
    public final F.f0_2 recipients;
    public final F.f0_2 sentCount;
    public final F.f0_2 contactsCount;
    public final F.f0_2 listCount;
    public final F.f0_2 messageState;
    public final F.f0_2 campaignNameState;
    public final F.f0_2 linkState;
    public final F.f0_2 groupState;
    public final F.f0_2 numbersState;
    public final F.f0_2 modeState;
    public final F.f0_2 optionsState;
    public final F.f0_2 scheduleState;
    public final F.d1_2 progressState;

    public ScheduleTimeListener(long timeMillis, D.i2_2 uiState, F.f0_2 scheduleInfo,
            F.f0_2 draftName, F.f0_2 pendingMessage, F.f0_2 recipients,
            F.f0_2 sentCount, F.f0_2 contactsCount, F.f0_2 listCount,
            F.f0_2 messageState, F.f0_2 campaignNameState, F.f0_2 linkState, F.f0_2 groupState,
            F.f0_2 numbersState, F.f0_2 modeState, F.f0_2 optionsState, F.f0_2 scheduleState,
            F.f0_2 progressState, R1.a onSend, Context context, kotlinx.coroutines.CoroutineScope scope,
            CampaignViewModel repository) {
        this.timeMillis = timeMillis;
        this.scope = scope;
        this.uiState = uiState;
        this.repository = repository;
        this.scheduleInfo = scheduleInfo;
        this.draftName = draftName;
        this.context = context;
        this.pendingMessage = pendingMessage;
        this.onSend = onSend;
        this.recipients = recipients;
        this.sentCount = sentCount;
        this.contactsCount = contactsCount;
        this.listCount = listCount;
        this.messageState = messageState;
        this.campaignNameState = campaignNameState;
        this.linkState = linkState;
        this.groupState = groupState;
        this.numbersState = numbersState;
        this.modeState = modeState;
        this.optionsState = optionsState;
        this.scheduleState = scheduleState;
        this.progressState = progressState;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(ScheduleTimeListener.this.timeMillis);
        when.set(Calendar.HOUR_OF_DAY, hourOfDay);
        when.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed. For example, a base of 09:41:17.250 with 14:05
        // picked gives 14:05:00.000 on the same day.
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        long pickedTime = when.getTimeInMillis();
        // A time in the past or one rejected by QuietHours shows a warning instead of scheduling
        R1.e_2 warning;
        // A time equal to the current millisecond counts as past and gets PastDateWarning.
        if (pickedTime <= System.currentTimeMillis()) {
            warning = (s, c) -> FutureDateWarningKt.FutureDateWarning(uiState, (kotlin.coroutines.Continuation) c);
        } else {
            // isNightTime is checked only for future times. A past time is never passed to
            // QuietHours.
            if (!RecentPhones.isNightTime(when.getTimeInMillis())) {
                // Same value as pickedTime, because when is not changed after that read.
                long chosenTime = when.getTimeInMillis();
                CampaignScreens.resumeDelivery(
                        chosenTime,
                        uiState,
                        scheduleInfo,
                        draftName,
                        (F.f0_2) pendingMessage,
                        recipients,
                        sentCount,
                        contactsCount,
                        listCount,
                        messageState,
                        campaignNameState,
                        linkState,
                        groupState,
                        numbersState,
                        modeState,
                        optionsState,
                        scheduleState,
                        (F.f0_2) progressState,
                        onSend,
                        context,
                        scope,
                        repository);
                // Returning here means the warning launch below runs only for the two rejection
                // paths.
                return;
            }
            warning = (s, c) -> NightSilenceNotifierKt.notifyNightSilence(uiState, (kotlin.coroutines.Continuation) c);
        }
        // The chosen warning is started in scope. Neither warning path calls resumeDelivery.
        b2.y_2.q(scope, null, 0, warning, 3);
    }
}
