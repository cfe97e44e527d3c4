package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pl.obmevio.smsrekrutacja.MainActivity;
import server.AccountServer;

/**
 * The screens' core through MainContent(activity, 1), composed in a MainActivity the host built
 * behind the signature check: menu and help, first-run guide, update check and prompt,
 * lock and relock, SMS consent.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    AccountServer server;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
            System.clearProperty(ApiRequestKt.SERWER_API);
        }
    }

    SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("blimo", Context.MODE_PRIVATE);
    }

    /** Serves version code versionCode; the daily check is marked done unless checkNow. */
    void server(int versionCode, String version, boolean checkNow) throws Exception {
        server = new AccountServer(0, versionCode, version);
        System.setProperty(ApiRequestKt.SERWER_API, "http://127.0.0.1:" + server.port());
        if (!checkNow) {
            prefs().edit().putLong("wersja_sprawdzona", System.currentTimeMillis()).apply();
        }
    }

    List<String> open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        d.c_2.a(activity, new N.a(45934937, new MainContent(activity, 1), true));
        return texts();
    }

    List<String> texts() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    /** Waits (up to 5 s) for a text, letting the server answer. */
    List<String> await(String text) throws InterruptedException {
        List<String> texts = texts();
        for (int i = 0; i < 100 && texts.stream().noneMatch(t -> t.contains(text)); i++) {
            Thread.sleep(50);
            texts = texts();
        }
        return texts;
    }

    List<String> click(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), v -> {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                found.add(v);
            }
        });
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return texts();
    }

    static void collect(View view, List<String> texts, java.util.function.Consumer<View> visit) {
        if (visit != null) {
            visit.accept(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, visit);
            }
        }
    }

    static boolean has(List<String> texts, String text) {
        return texts.stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void firstRunGuideShowsOnceAndIsRemembered() {
        assertTrue(has(open(), "Witaj w"));
        assertFalse(has(click("Zaczynamy!"), "Witaj w"));
        assertTrue(prefs().getBoolean("onboarding_seen", false));
        assertFalse(has(open(), "Witaj w"));
    }

    @Test
    public void helpOpensFromTheMenuWithItsSections() {
        prefs().edit().putBoolean("onboarding_seen", true).apply();
        open();
        List<String> help = click("Pomoc i\u00a0FAQ");
        assertTrue(has(help, "Pierwsza kampania w\u00a03 krokach"));
        assertTrue(has(help, "Najczęstsze pytania"));
        assertTrue(has(help, "Potrzebujesz pomocy?"));
        assertTrue(has(click("Czy SMS idzie z\u00a0mojego numeru?"), "Wiadomości wychodzą"));
    }

    @Test
    public void updateCheckByHandSaysTheVersionIsTheLatest() throws Exception {
        prefs().edit().putBoolean("onboarding_seen", true).apply();
        server(4, "0.0.4", false);
        open();
        click("Sprawdź aktualizację");
        assertTrue(has(await("Masz najnowszą"), "Masz najnowszą wersję (0.0.4)."));
    }

    @Test
    public void dailyCheckPromptsForANewerVersion() throws Exception {
        prefs().edit().putBoolean("onboarding_seen", true).apply();
        server(5, "0.0.5", true);
        open();
        assertTrue(has(await("nowa: 0.0.5"), "Twoja wersja: 0.0.4"));
        assertTrue(prefs().getLong("wersja_sprawdzona", 0) > 0);
        assertFalse(has(click("Pobierz"), "nowa: 0.0.5"));
    }

    @Test
    public void mandatoryUpdateOpensTheDownloadLinkAndThePromptStays() throws Exception {
        prefs().edit().putBoolean("onboarding_seen", true).apply();
        server = new AccountServer(0, 5, "0.0.5", true);
        System.setProperty(ApiRequestKt.SERWER_API, "http://127.0.0.1:" + server.port());
        open();
        assertTrue(has(await("Ta aktualizacja jest wymagana"), "nowa: 0.0.5"));
        assertFalse(has(texts(), "Później"));
        click("Pobierz");
        android.content.Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            texts();
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals("https://app.example", opened.getDataString());
        assertTrue(has(texts(), "Ta aktualizacja jest wymagana"));
    }

    @Test
    public void lockShowsAfterMoreThanAMinuteInTheBackground() {
        prefs().edit().putBoolean("onboarding_seen", true).putBoolean("blokada_aplikacji", true).apply();
        open();
        activity.lockedState.setValue(false);
        assertFalse(has(texts(), "Odblokuj"));
        controller.pause().stop();
        activity.stoppedAt = System.currentTimeMillis() - 60_001;
        controller.start().resume();
        assertTrue(has(texts(), "Odblokuj"));
    }

    @Test
    public void unlockWithTheDeviceCredentialRemovesTheLock() {
        prefs().edit().putBoolean("onboarding_seen", true).putBoolean("blokada_aplikacji", true).apply();
        open();
        // onCreate sets the lock from the preference behind the signature check, which this host fails.
        activity.lockedState.setValue(true);
        shadowOf(activity.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        assertTrue(has(texts(), "Odblokuj"));
        click("Odblokuj");
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertFalse(has(texts(), "Odblokuj"));
    }

    @Test
    public void grantedSmsPermissionRunsThePendingAction() {
        prefs().edit().putBoolean("onboarding_seen", true).apply();
        open();
        boolean[] ran = {false};
        CampaignScreens.pendingSend.setValue((R1.a) () -> {
            ran[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(has(texts(), "Ostatni krok: zgoda na SMS-y"));
        click("Dalej");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.SEND_SMS", "android.permission.RECEIVE_SMS");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        texts();
        assertTrue(ran[0]);
        assertEquals(null, CampaignScreens.pendingSend.getValue());
    }
}
