package app.campaign;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Signs in with the e-mail and the PIN from the e-mail. On success the session is saved and
 * onLoggedIn runs; otherwise the PIN error flag and the server's message are shown. Busy ends
 * either way.
 */
public final class PinVerifier extends L1.i_2 implements R1.e_2 {
    public final String email;
    public final String pin;
    public final Context context;
    public final SharedPreferences prefs;
    public final R1.a onLoggedIn;
    public final F.f0_2 busyState;
    public final F.f0_2 pinErrorState;
    public final F.f0_2 errorState;
    public int label;

    public PinVerifier(String email, String pin, Context context, SharedPreferences prefs, R1.a onLoggedIn, F.f0_2 busyState, F.f0_2 pinErrorState, F.f0_2 errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.email = email;
        this.pin = pin;
        this.context = context;
        this.prefs = prefs;
        this.onLoggedIn = onLoggedIn;
        this.busyState = busyState;
        this.pinErrorState = pinErrorState;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PinVerifier(this.email, this.pin, this.context, this.prefs, this.onLoggedIn, this.busyState, this.pinErrorState, this.errorState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PinVerifier) n((kotlin.coroutines.Continuation) obj2, obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        q1.A.T(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = AccountService.INSTANCE.signIn(this.context, this.email, this.pin, this);
            if (obj == K1.a.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        String error = (String) obj;
        this.busyState.setValue(Boolean.FALSE);
        if (error == null) {
            this.onLoggedIn.e();
        } else {
            this.pinErrorState.setValue(Boolean.TRUE);
            this.errorState.setValue(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
