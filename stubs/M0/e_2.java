// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name: e title, f text,
// g content intent, h priority, n the notification being set up; d is setStyle, c setFlag(mask, true), a build,
// static b limitCharSequenceLength.
package M0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class e_2 {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public final Notification n = new Notification();
    private final Context context;
    private final String channelId;
    private z1.j_2 style;

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        n.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence cs) {
        return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    public void d(z1.j_2 style) {
        this.style = style;
    }

    public void c(int mask) {
        n.flags |= mask;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h);
        if (style != null && style.kind == 1) builder.setStyle(new Notification.BigTextStyle().bigText(style.e));
        Notification notification = builder.build();
        notification.flags |= n.flags;
        return notification;
    }
}
