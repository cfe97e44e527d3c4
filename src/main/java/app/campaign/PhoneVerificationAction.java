/*
 * Each constructor fixes phase, and e() reads the shared fields according to that phase. In phase
 * 0, storage is cast to SharedPreferences and callback to R1.a. In phase 1, storage is cast to
 * D.i2_2, callback to F.f0_2, and emailInput is reused as a Boolean sending flag. The state
 * holders are passed on to CampaignScreens helpers and to the PinVerifier, sendFeedbackJob and
 * showLoginRequired jobs, which go to b2.y_2.q together with the scope. Because the casts follow
 * the constructor choice, the objects stored in storage and callback must match what the chosen
 * phase expects.
 */
package app.campaign;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Click action. Mode 0 sends the e-mail or checks the entered PIN; mode 1 submits the selected value
 * with the stored token, or reports that no token is stored.
 */
public final class PhoneVerificationAction implements R1.a {
    public final int phase;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.f0_2 resultCode;
    public final Object storage;
    public final F.f0_2 emailInput;
    public final F.f0_2 loadingState;
    public final F.f0_2 errorMessage;
    public final F.f0_2 busyState;
    public final F.f0_2 pinInput;
    public final F.f0_2 pinResult;
    public final F.f0_2 resultState;
    public final Object callback;

    public PhoneVerificationAction(Context context, g2.e_2 scope, F.f0_2 resultCode, D.i2_2 storage, F.f0_2 emailInput, F.f0_2 loadingState, F.f0_2 errorMessage, F.f0_2 busyState, F.f0_2 pinInput, F.f0_2 pinResult, F.f0_2 resultState, F.f0_2 callback) {
        // This constructor selects the submit branch of e(), and here callback is typed F.f0_2
        // rather than R1.a.
        this.phase = 1;
        this.context = context;
        this.scope = scope;
        this.resultCode = resultCode;
        this.storage = storage;
        this.emailInput = emailInput;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.busyState = busyState;
        this.pinInput = pinInput;
        this.pinResult = pinResult;
        this.resultState = resultState;
        this.callback = callback;
    }

    public PhoneVerificationAction(g2.e_2 scope, F.f0_2 resultCode, F.f0_2 emailInput, F.f0_2 loadingState, F.f0_2 errorMessage, F.f0_2 busyState, F.f0_2 pinInput, F.f0_2 pinResult, F.f0_2 resultState, Context context, SharedPreferences preferences, R1.a onDone) {
        // Phase 0 leads to the e-mail and PIN branch, with preferences stored in storage and
        // onDone in callback.
        this.phase = 0;
        this.scope = scope;
        this.resultCode = resultCode;
        this.emailInput = emailInput;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.busyState = busyState;
        this.pinInput = pinInput;
        this.pinResult = pinResult;
        this.resultState = resultState;
        this.context = context;
        this.storage = preferences;
        this.callback = onDone;
    }

    @Override
    public final Object e() {
        final kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        final F.f0_2 codeState = this.resultCode;
        F.f0_2 emailState = this.emailInput;
        F.f0_2 loadingFlag = this.loadingState;
        F.f0_2 errorState = this.errorMessage;
        final F.f0_2 busyFlag = this.busyState;
        F.f0_2 pinState = this.pinInput;
        switch (this.phase) {
            case 0:
                // A result code of 0 goes to submitEmail. Any other code means a PIN is expected;
                // for example, code 1 reads both inputs.
                if (CampaignScreens.readInt(codeState) == 0) {
                    CampaignScreens.submitEmail((g2.e_2) coroutineScope, emailState, loadingFlag, errorState, busyFlag, codeState, pinState, this.pinResult, this.resultState);
                    break;
                } else {
                    String email = a2.f_2.q0((String) emailState.getValue()).toString();
                    String pin = a2.f_2.q0((String) pinState.getValue()).toString();
                    // When g0 returns true for the PIN, nothing is sent: the PIN error flag is
                    // raised and the message asks for the PIN from the e-mail.
                    if (a2.f_2.g0(pin)) {
                        CampaignScreens.setPinError(loadingFlag, true);
                        errorState.setValue("Wpisz kod PIN z\u00a0e-maila.");
                        break;
                    } else {
                        // Busy is set and the earlier error text and PIN error flag are cleared
                        // before PinVerifier is handed off, so no previous message stays next to
                        // the new attempt.
                        CampaignScreens.setBusy(busyFlag, true);
                        errorState.setValue("");
                        CampaignScreens.setPinError(loadingFlag, false);
                        b2.y_2.q(coroutineScope, null, 0, new PinVerifier(email, pin, this.context, (SharedPreferences) this.storage, (R1.a) this.callback, busyFlag, loadingFlag, errorState, null), 3);
                        break;
                    }
                }
            // Every case 0 path ends in break, so default is reached only when phase is 1.
            default:
                D.l0_2 colors = CampaignScreens.colors;
                Integer num = (Integer) codeState.getValue();
                // With a null code, nothing is submitted and no state changes.
                if (num != null) {
                    int intValue = num.intValue();
                    String token = AccountService.loadToken(this.context);
                    D.i2_2 hostState = (D.i2_2) this.storage;
                    // Without a stored token, only showLoginRequired is passed on, and the sending
                    // flag is left untouched.
                    if (token == null) {
                        b2.y_2.q(coroutineScope, null, 0, (s, c) -> ShowLoginRequiredJobKt.showLoginRequired(hostState, (kotlin.coroutines.Continuation) c), 3);
                        break;
                    } else {
                        Boolean bool = Boolean.TRUE;
                        F.f0_2 sendingState = this.emailInput;
                        // The sending flag is set to true before the job is passed on, and the job
                        // receives that same holder.
                        sendingState.setValue(bool);
                        b2.y_2.q(coroutineScope, null, 0, (s, c) -> SendFeedbackJobKt.sendFeedbackJob(token, intValue, hostState, loadingFlag, errorState, busyFlag, pinState, this.pinResult, sendingState, this.resultState, (F.f0_2) this.callback, (kotlin.coroutines.Continuation) c), 3);
                        break;
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
