package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pl.obmevio.smsrekrutacja.AppDatabase;

/** The templates screen from the main menu ("Szablony SMS"): own and ready-made templates, as a user clicks them. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesScreenTest {
    final ScreensTest screen = new ScreensTest();

    @Before
    public void open() {
        AppDatabase.instance = null;
        screen.prefs().edit().putBoolean("onboarding_seen", true).apply();
        screen.open();
        screen.click("Szablony SMS");
    }

    /** Waits (up to 5 s) until the screen shows count cards named name. */
    int cards(String name, int count) throws InterruptedException {
        List<String> texts = screen.texts();
        for (int i = 0; i < 100 && texts.stream().filter(name::equals).count() != count; i++) {
            Thread.sleep(50);
            texts = screen.texts();
        }
        return (int) texts.stream().filter(name::equals).count();
    }

    void newTemplate(String name, String text) {
        screen.click("+ Nowy szablon");
        List<EditText> fields = new ArrayList<>();
        ScreensTest.collect(screen.activity.getWindow().getDecorView(), new ArrayList<>(), v -> {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        });
        fields.get(0).setText(name);
        screen.texts();
        fields.get(1).setText(text);
        screen.click("Zapisz");
    }

    @Test
    public void screenShowsOwnReadyMadeAndTips() {
        List<String> texts = screen.texts();
        assertTrue(ScreensTest.has(texts, "Nie masz jeszcze w\u0142asnych szablon\u00f3w."));
        assertTrue(texts.contains("Gotowe szablony"));
        assertTrue(texts.contains("Potwierdzenie zam\u00f3wienia"));
        assertTrue(texts.contains("Wskaz\u00f3wki, jak pisa\u0107 SMS"));
    }

    @Test
    public void newTemplateIsSavedAndABlankNameBecomesSzablon() throws Exception {
        newTemplate("Zaproszenie", "Cze\u015b\u0107 {imie}, zapraszamy na rozmow\u0119.");
        assertEquals(1, cards("Zaproszenie", 1));
        assertTrue(screen.texts().contains("Cze\u015b\u0107 {imie}, zapraszamy na rozmow\u0119."));
        newTemplate("  ", "Do zobaczenia, {imie}.");
        assertEquals(1, cards("Szablon", 1));
    }

    @Test
    public void useNowHandsTheTextToTheComposeScreen() {
        List<String> texts = screen.click("U\u017cyj teraz");
        assertTrue(texts.contains("{imie}, Twoje zamowienie jest gotowe do odbioru. Zapraszamy w godzinach 9-17."));
        assertTrue(texts.contains("Nowa kampania"));
    }

    @Test
    public void readyMadeSavedAsOwnIsListedUnderTwojeSzablony() throws Exception {
        screen.click("Zapisz u siebie");
        assertEquals("Zapisano w\u00a0\u201eTwoich szablonach\u201d.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, cards("Potwierdzenie zam\u00f3wienia", 2));
    }

    @Test
    public void deleteRemovesTheTemplate() throws Exception {
        newTemplate("Zaproszenie", "Cze\u015b\u0107 {imie}.");
        assertEquals(1, cards("Zaproszenie", 1));
        screen.click("Usu\u0144");
        assertEquals(0, cards("Zaproszenie", 0));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        screen.click("Kopiuj tre\u015b\u0107");
        ClipboardManager clipboard = screen.activity.getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("{imie}, Twoje zamowienie"));
        assertEquals("Skopiowano tre\u015b\u0107.", ShadowToast.getTextOfLatestToast());
    }
}
