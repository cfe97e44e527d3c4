/*
 * Packs eleven UI callbacks into one R1.a whose e() switches on kind. Cases 0 to 9 and the default
 * branch read or write the F.f0_2 holders they were given. Depending on the branch, they also
 * launch coroutines through b2.y_2.q, open a date picker, or call CampaignViewModel methods. The
 * three Object slots target, extra and other mean different things for each kind, so each branch
 * casts them back to the types its constructor stored. Every branch returns kotlin.Unit.
 */
package app.campaign;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.List;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignActions2 implements R1.a {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final F.f0_2 value;
    public final Object other;

    /**
     * The arguments arrive as kind, value, other, target, extra, which is not the order the fields
     * are declared in, so callers must match this signature exactly.
     */
    public CampaignActions2(int kind, F.f0_2 value, F.f0_2 other, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object e() {
        // Copied into locals once so that every branch below can cast the shared slots as it
        // needs.
        F.f0_2 mutableState = this.value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object other = this.other;
        switch (this.kind) {
            case 0:
                // The flag in value is set to true before the coroutine launches, so a repeat call
                // while it is still true starts nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    b2.y_2.q((kotlinx.coroutines.CoroutineScope) target, null, 0, new UpdateChecker(mutableState, (F.f0_2) other, (F.f0_2) extra, null), 3);
                }
                return unit;
            case 1:
                Calendar calendar = (Calendar) target;
                // get(1) is Calendar.YEAR and get(2) is Calendar.MONTH, which is zero-based: a
                // March calendar stores 2 in other. extra is reset to null afterwards.
                mutableState.setValue(Integer.valueOf(calendar.get(1)));
                ((F.f0_2) other).setValue(Integer.valueOf(calendar.get(2)));
                ((F.f0_2) extra).setValue(null);
                return unit;
            case 2:
                ((R1.c_2) target).k(CampaignScreens.dateMillis((Integer) extra, mutableState, (F.f0_2) other));
                return unit;
            case 3:
                Context context = (Context) other;
                // The token is read synchronously on the calling thread before the coroutine is
                // launched with it.
                String token = AccountService.loadToken(context);
                b2.y_2.q((kotlinx.coroutines.CoroutineScope) target, null, 0, new OpenLinkCoroutine(token, context, null), 3);
                // value is cleared to null only for a non-mandatory AppVersion; for a mandatory
                // one it keeps its current value.
                if (!((AppVersion) extra).mandatory) {
                    D.l0_2 colorScheme = CampaignScreens.MainContent;
                    mutableState.setValue(null);
                }
                return unit;
            case 4:
                // The single recipient's phone goes through U1.a.D to form the list passed to
                // dispatchBatch, together with the string in extra.
                List list = U1.a.D(((RecipientView) other).phone);
                CampaignViewModel.dispatchBatch((CampaignViewModel) target, list, (String) extra, null, 12);
                D.l0_2 colorScheme2 = CampaignScreens.MainContent;
                mutableState.setValue(null);
                return unit;
            case 5:
                ((CampaignViewModel) target).attachNote((CampaignEntity) extra, CampaignScreens.intValueOf(mutableState), a2.f_2.q0((String) ((F.f0_2) other).getValue()).toString());
                return unit;
            case 6:
                D.l0_2 colorScheme3 = CampaignScreens.MainContent;
                Calendar calendar2 = Calendar.getInstance();
                // get(5) is DAY_OF_MONTH, so the picker opens on today's date; the listener gets
                // the context and the three holders with kind 0.
                DatePickerDialog datePickerDialog = new DatePickerDialog((Context) target, new DateSetListener((Context) target, mutableState, (F.f0_2) other, (F.f0_2) extra, 0), calendar2.get(1), calendar2.get(2), calendar2.get(5));
                datePickerDialog.setTitle("Od dnia");
                datePickerDialog.show();
                return unit;
            case 7:
                Context context2 = (Context) extra;
                String token2 = AccountService.loadToken(context2);
                b2.y_2.q((kotlinx.coroutines.CoroutineScope) target, null, 0, new AppLinkOpener(token2, context2, null), 3);
                D.l0_2 colorScheme4 = CampaignScreens.MainContent;
                // After launching, value is cleared to null and the boolean in other is set to
                // false.
                mutableState.setValue(null);
                ((F.f0_2) other).setValue(Boolean.FALSE);
                return unit;
            case 8:
                ((CampaignViewModel) target).getClass();
                CampaignEntity campaignEntity = (CampaignEntity) extra;
                r1.s_2 workManager = r1.s_2.Y((Context) other);
                // The work name ties the task to the campaign: an id of 42 gives "campaign_42".
                String workName = "campaign_" + campaignEntity.getId();
                A1.c_2 cancelTask = new A1.c_2(workManager, workName, true);
                // The task is handed to workManager.h before the coroutine starts on the view
                // model's scope.
                workManager.h.a(cancelTask);
                b2.y_2.q(androidx.lifecycle.M_2.h((CampaignViewModel) target), null, 0, (s, c) -> CampaignCancelStarterKt.CampaignCancelStarter((CampaignViewModel) target, campaignEntity, (kotlin.coroutines.Continuation) c), 3);
                D.l0_2 colorScheme5 = CampaignScreens.MainContent;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                D.l0_2 colorScheme6 = CampaignScreens.MainContent;
                // Resets the form: value to 0, other and extra to empty strings, and the target
                // flag to false.
                mutableState.setValue(0);
                ((F.f0_2) other).setValue("");
                ((F.f0_2) extra).setValue("");
                CampaignScreens.setStateValue((F.f0_2) target, false);
                return unit;
            default:
                D.l0_2 colorScheme7 = CampaignScreens.MainContent;
                // The test message is sent only when value's text fails the g0 check, but extra is
                // set to false in either case.
                if (!a2.f_2.g0((String) this.value.getValue())) {
                    String name = a2.f_2.q0((String) ((F.f0_2) other).getValue()).toString();
                    // When the name from other passes the g0 check, "Szablon" is used instead.
                    if (a2.f_2.g0(name)) {
                        name = "Szablon";
                    }
                    ((CampaignViewModel) target).sendTestMessage(name, (String) this.value.getValue(), new UnitAction(0));
                }
                ((F.f0_2) extra).setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Fixed to kind 9, the form reset; all four slots are state holders.
     */
    public CampaignActions2(F.f0_2 value, F.f0_2 other, F.f0_2 extra, F.f0_2 target) {
        this.kind = 9;
        this.value = value;
        this.other = other;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fixed to kind 7: the context sits in extra and the scope in target.
     */
    public CampaignActions2(Context context, g2.e_2 scope, F.f0_2 value, F.f0_2 other) {
        this.kind = 7;
        this.extra = context;
        this.target = scope;
        this.value = value;
        this.other = other;
    }

    /**
     * Fixed to kind 3: the context sits in other and the AppVersion in extra.
     */
    public CampaignActions2(Context context, g2.e_2 scope, AppVersion appVersion, F.f0_2 value) {
        this.kind = 3;
        this.other = context;
        this.target = scope;
        this.extra = appVersion;
        this.value = value;
    }

    public CampaignActions2(Object target, F.f0_2 value, F.f0_2 other, F.f0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.other = other;
        this.extra = extra;
    }

    /**
     * Stores the view model in target for the kinds that call CampaignViewModel.
     */
    public CampaignActions2(CampaignViewModel viewModel, Object other, Object extra, F.f0_2 value, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.other = other;
        this.extra = extra;
        this.value = value;
    }
}
