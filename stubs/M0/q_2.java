// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name: a is notify with the id R8 folded in.
package M0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    private final NotificationManager manager;

    public q_2(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
