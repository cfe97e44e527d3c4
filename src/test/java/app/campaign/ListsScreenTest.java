package app.campaign;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.obmevio.smsrekrutacja.AppDatabase;
import pl.obmevio.smsrekrutacja.MainActivity;

/** The lists screen as the main menu opens it ("Listy"): lists, folders, contacts and their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ListsScreenTest {
    MainActivity activity;

    @Before
    public void open() {
        AppDatabase.instance = null;
        RuntimeEnvironment.getApplication().getSharedPreferences("blimo", 0).edit().putBoolean("onboarding_seen", true).apply();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d.c_2.a(activity, new N.a(45934937, new MainContent(activity, 1), true));
        click("Listy");
    }

    /** The screen's texts (and icons' descriptions) once text appears in them (up to 5 s). */
    List<String> await(String text) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 250 && texts.stream().noneMatch(t -> t.contains(text)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            views(activity.getWindow().getDecorView(), v -> texts.add(label(v)));
            if (i > 0) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return texts;
    }

    static String label(View v) {
        return v instanceof TextView ? ((TextView) v).getText().toString() : String.valueOf(v.getContentDescription());
    }

    static void views(View view, java.util.function.Consumer<View> visit) {
        visit.accept(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), visit);
        }
    }

    View find(String text) {
        await(text);
        List<View> found = new ArrayList<>();
        views(activity.getWindow().getDecorView(), v -> {
            if (label(v).equals(text)) {
                found.add(v);
            }
        });
        return found.get(found.size() - 1);
    }

    void click(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Types into the field under the label. */
    void type(String label, String text) {
        View column = (View) find(label).getParent();
        List<EditText> edits = new ArrayList<>();
        views(column, v -> {
            if (v instanceof EditText) {
                edits.add((EditText) v);
            }
        });
        edits.get(0).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void newList(String name) {
        click("Nowa pusta lista");
        type("Nazwa listy", name);
        type("Etap (opcjonalnie)", "Rozmowy");
        click("Utwórz");
        await("Utworzono listę");
    }

    @Test
    public void newListShowsWithNoContacts() {
        newList("Rekrutacja maj");
        List<String> texts = await("0 os");
        assertTrue(texts.contains("Rekrutacja maj"));
    }
}
