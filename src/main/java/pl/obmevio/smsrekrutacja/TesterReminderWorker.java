/*
 * Background job that posts one reminder notification about the test period ending. It creates the
 * notification channel on API 26 and newer, builds the notification with short and expanded text,
 * and makes a tap open the app's launch activity when one exists. A SecurityException thrown while
 * posting is caught, so the job returns r_2.a() either way.
 */
package pl.obmevio.smsrekrutacja;

import kotlin.coroutines.Continuation;

import M0.e_2;
import M0.q_2;

import X.t_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import q1.r_2;

import z1.j_2;

public final class TesterReminderWorker extends CoroutineWorker {
    @Override
    public final Object f(Continuation continuation) {
        Context ctx = this.i;
        NotificationManager nm = (NotificationManager) ctx.getSystemService(NotificationManager.class);
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= 26) {
            t_2.e();
            nm.createNotificationChannel(t_2.v());
        }

        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        PendingIntent pi = null;
        // Without a launch intent, the notification is posted with no tap action.
        if (intent != null) {
            // FLAG_IMMUTABLE keeps the intent from being changed by whoever fires it, and
            // FLAG_UPDATE_CURRENT replaces the extras of any matching PendingIntent that already
            // exists.
            pi = PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        e_2 notifBuilder = new e_2(ctx, "tester_reminder");
        notifBuilder.e = e_2.b("Wersja testowa Blimo kończy się jutro ⏳");
        notifBuilder.f = e_2.b("Napisz, jak się pracowało z\u00a0Blimo\u00a0— każda opinia bardzo nam pomaga.");

        j_2 bigText = new j_2(1);
        bigText.e = e_2.b("Okres testowy Blimo kończy się jutro. Napisz na feedback@mail.example, jak się pracowało z\u00a0aplikacją\u00a0— co pomagało, co przeszkadzało, czego zabrakło.");
        notifBuilder.d(bigText);

        notifBuilder.n.icon = android.R.drawable.stat_notify_chat;
        notifBuilder.c(16);
        notifBuilder.h = 1;
        if (pi != null) notifBuilder.g = pi;

        Notification notification = notifBuilder.a();

        try {
            // Posting without notification permission throws SecurityException, which is caught
            // here so the job still finishes normally.
            new q_2(ctx).a(notification);
        } catch (SecurityException noPermission) {
        }

        return r_2.a();
    }

    public TesterReminderWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }
}
