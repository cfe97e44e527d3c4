package P;

import android.app.Activity;
import android.app.Instrumentation;

import pl.obmevio.smsrekrutacja.MainActivity;

/**
 * Activity-result callback picked by kind. Kind 2 takes the result of the screen-lock
 * confirmation that MainActivity launched, with the activity as target.
 */
public final class g_2 implements R1.c_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object result) {
        MainActivity activity = (MainActivity) target;
        // The waiting action runs once, and only when the user confirmed the lock screen.
        if (((Instrumentation.ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            kotlin.jvm.functions.Function0 confirmed = activity.callback;
            activity.callback = null;
            if (confirmed != null) {
                confirmed.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
