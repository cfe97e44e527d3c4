package pl.obmevio.smsrekrutacja;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the host resolves the app's launcher activity and takes it through onCreate, onStart
 * and onResume; the texts on its screen are printed. Under the host the signature differs, so that
 * is the fallback screen. Then MainContent(activity, 1) is composed in the activity, as onCreate
 * does after the check, and its screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheFallbackScreen() throws Exception {
        server.AccountServer accountServer = new server.AccountServer(0, 4, "0.0.4");
        System.setProperty("serwer.api", "http://127.0.0.1:" + accountServer.port());
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> activityClass = Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), launch).setup().get();
        List<String> texts = screen("MainActivity", activity);
        assertTrue(texts.stream().anyMatch(t -> t.contains("nie pochodzi od nas")));

        d.c_2.a((c.l_2) activity, new N.a(45934937, new app.campaign.MainContent((MainActivity) activity, 1), true));
        screen("MainContent", activity);
        accountServer.stop();
        System.clearProperty("serwer.api");
    }

    /** Runs what is due on the main looper, then prints and returns the texts on the activity's screen. */
    static List<String> screen(String title, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        System.out.println("== " + title);
        texts.forEach(System.out::println);
        return texts;
    }

    static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
