// Stand-in for the R8 outline that builds the app's notification channel: v() makes the "tester_reminder"
// channel; e() had its arguments and result folded away, so it does nothing.
package X;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class t_2 {
    public static void e() {
    }

    public static NotificationChannel v() {
        return new NotificationChannel("tester_reminder", "Przypomnienia", NotificationManager.IMPORTANCE_HIGH);
    }
}
