package pl.obmevio.smsrekrutacja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The tester's reminder: enqueued a day ahead, its work posts the "ends tomorrow" notification when it runs. */
@RunWith(RobolectricTestRunner.class)
public class TesterReminderWorkerTest {

    @Test
    public void reminderWorkPostsItsNotificationWhenItsDelayIsOver() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        WorkManager.getInstance(app).enqueueUniqueWork("tester_reminder", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(TesterReminderWorker.class).setInitialDelay(1, TimeUnit.DAYS).build());

        ShadowLooper.idleMainLooper(23, TimeUnit.HOURS);
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());

        ShadowLooper.idleMainLooper(1, TimeUnit.HOURS);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        for (int i = 0; i < 100 && posted.isEmpty(); i++) {
            Thread.sleep(50);
            posted = shadowOf(nm).getAllNotifications();
        }
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("tester_reminder", notification.getChannelId());
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString().endsWith("kończy się jutro ⏳"));
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().contains("feedback@mail.example"));
    }
}
