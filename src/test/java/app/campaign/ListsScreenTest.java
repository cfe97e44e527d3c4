package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.obmevio.smsrekrutacja.AppDatabase;
import pl.obmevio.smsrekrutacja.MainActivity;
import server.AccountServer;

/** The lists screen as the main menu opens it ("Listy"): lists, folders, contacts and their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ListsScreenTest {
    MainActivity activity;
    AccountServer server;

    @Before
    public void open() {
        AppDatabase.instance = null;
        RuntimeEnvironment.getApplication().getSharedPreferences("blimo", 0).edit().putBoolean("onboarding_seen", true).apply();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d.c_2.a(activity, new N.a(45934937, new MainContent(activity, 1), true));
        click("Listy");
    }

    @After
    public void close() {
        if (server != null) {
            server.stop();
            System.clearProperty(ApiRequestKt.SERWER_API);
            AccountService.INSTANCE.clearSession(activity);
        }
    }

    List<String> await(String... parts) {
        return until(texts -> java.util.Arrays.stream(parts).allMatch(part -> texts.stream().anyMatch(t -> t.contains(part))));
    }

    /** Fails unless the screen comes to meet done (up to 5 s). */
    void shows(java.util.function.Predicate<List<String>> done) {
        assertTrue(done.test(until(done)));
    }

    /** The screen's texts (and icons' descriptions) once they meet done (up to 5 s). */
    List<String> until(java.util.function.Predicate<List<String>> done) {
        for (int i = 0; ; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = new ArrayList<>();
            views(activity.getWindow().getDecorView(), v -> texts.add(label(v)));
            if (done.test(texts) || i == 250) {
                return texts;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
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
        until(texts -> texts.contains(text));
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
        newList(name, "");
    }

    void newList(String name, String folder) {
        click("Nowa pusta lista");
        type("Nazwa listy", name);
        type("Etap (opcjonalnie)", "Rozmowy");
        type("Folder (opcjonalnie)", folder);
        click("Utwórz");
        await("Utworzono listę");
    }

    @Test
    public void newListShowsInItsFolderWithItsStageAndNoContacts() {
        newList("Rekrutacja maj", "Maj");
        List<String> texts = await("Rozmowy");
        assertTrue(texts.contains("Maj") && texts.contains("Rekrutacja maj"));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Rozmowy  ·  0\u00a0kontaktów")));
    }

    void addContact(String first, String phone) {
        click("Dodaj ręcznie");
        type("Imię", first);
        type("Nazwisko (opcjonalnie)", "Nowak");
        type("Numer telefonu", phone);
        click("Zapisz");
    }

    @Test
    public void contactAddedByHandIsNormalisedOnceAndABadNumberRefused() {
        newList("Rekrutacja maj");
        click("Rekrutacja maj");
        addContact("Anna", "600 100 200");
        assertTrue(await("+48600100200", "Dodano kontakt.").contains("Dodano kontakt."));
        addContact("Anna", "600100200");
        assertTrue(await("Ten numer już jest").contains("Ten numer już jest na liście."));
        addContact("Ola", "600 1");
        assertTrue(await("Niepoprawny").contains("Niepoprawny numer telefonu."));
    }

    @Test
    public void refusedContactsPermissionIsExplained() {
        newList("Magazyn");
        click("Magazyn");
        click("Z\u00a0kontaktów");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        assertTrue(await("Bez zgody").contains("Bez zgody na kontakty nie możemy ich odczytać."));
    }

    @Test
    public void contactIsMarkedThenUnmarked() {
        newList("Magazyn");
        click("Magazyn");
        addContact("Anna", "600100200");
        click("Oznacz ▾");
        click("Umówiona");
        assertTrue(await("Oznaczono").contains("Oznaczono: Umówiona."));
        click("Umówiona");
        click("Bez statusu");
        assertTrue(await("Usunięto oznaczenie", "Oznacz ▾").contains("Oznacz ▾"));
    }

    @Test
    public void contactIsEditedThenDeleted() {
        newList("Magazyn");
        click("Magazyn");
        addContact("Anna", "600100200");
        click("Edytuj");
        type("Nazwisko (opcjonalnie)", "Kowalska");
        click("Zapisz");
        shows(t -> t.contains("Anna Kowalska") && t.contains("Zapisano zmiany."));
        click("Usuń");
        click("Usuń");
        shows(t -> t.contains("Kontaktów: 0") && t.contains("Usunięto kontakt."));
    }

    @Test
    public void listIsEditedMovedToAFolderAndBackThenDeleted() {
        newList("Magazyn", "Jesień");
        click("Menu listy");
        click("Edytuj");
        type("Nazwa listy", "Magazyn Poznań");
        click("Zapisz");
        shows(t -> t.contains("Magazyn Poznań") && t.contains("Zapisano zmiany."));
        click("Menu listy");
        click("Przenieś do folderu");
        click("Bez folderu");
        await("Usunięto z");
        click("Menu listy");
        click("Przenieś do folderu");
        click("Jesień");
        await("Przeniesiono do „Jesień”.");
        click("Menu listy");
        click("Usuń listę");
        assertTrue(await("Lista „Magazyn Poznań” i").contains("Lista „Magazyn Poznań” i\u00a0jej kontakty (0) zostaną usunięte."));
        click("Usuń");
        shows(t -> !t.contains("Magazyn Poznań") && t.contains("Usunięto listę."));
    }

    @Test
    public void contactsAreSearchedAndFiltered() {
        newList("Magazyn");
        click("Magazyn");
        addContact("Anna", "600100200");
        addContact("Jan", "600100201");
        type("Szukaj kontaktu (imię lub numer)", "201");
        shows(t -> !t.contains("Anna Nowak") && t.contains("Jan Nowak"));
        type("Szukaj kontaktu (imię lub numer)", "");
        click("Bez statusu");
        shows(t -> t.contains("Kontaktów: 2") && t.contains("Anna Nowak"));
    }

    @Test
    public void duplicatesAcrossListsAreRemovedAfterTheWarning() {
        for (String list : new String[] {"Maj", "Czerwiec"}) {
            newList(list);
            click(list);
            addContact("Anna", "600100200");
            await("Dodano kontakt.");
            click("‹  Wróć do list");
        }
        click("Usuń duplikaty między listami");
        await("Operacji nie można cofnąć");
        click("Usuń");
        assertTrue(await("Usunięto duplikaty").contains("Usunięto duplikaty: 1."));
    }

    @Test
    public void cleanBaseIsExportedToThePickedFile() throws Exception {
        newList("Maj");
        click("Maj");
        addContact("Anna", "600100200");
        await("Dodano kontakt.");
        click("‹  Wróć do list");
        android.net.Uri uri = android.net.Uri.parse("content://pliki/czysta_baza.csv");
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        click("Eksportuj czystą bazę (CSV)");
        until(t -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        await("Wyeksportowano 1");
        assertTrue(file.toString("UTF-8").contains("Anna;Nowak;+48600100200"));
    }

    @Test
    public void listsAreBrowsedByFolderAndSearched() {
        newList("Rekrutacja maj", "Maj");
        newList("Magazyn");
        click("Foldery");
        click("Maj");
        shows(t -> !t.contains("Magazyn") && t.contains("Rekrutacja maj"));
        click("‹  Wróć do folderów");
        assertTrue(await("Nowy folder").contains("1\u00a0lista"));
        type("Szukaj listy lub folderu", "mag");
        shows(t -> !t.contains("Rekrutacja maj") && t.contains("Magazyn"));
        type("Szukaj listy lub folderu", "xyz");
        await("Brak list pasujących do „xyz”.");
    }

    @Test
    public void newFolderShowsAmongTheFolders() {
        click("Foldery");
        click("Nowy folder");
        type("Nazwa folderu", "Zima");
        click("Utwórz");
        assertTrue(await("Zima").contains("0\u00a0list"));
    }

    @Test
    public void afterARestartADemoAccountAtItsLimitMakesNoList() {
        server = SendCampaignTestKt.demoAtTen(activity);
        server.account(AccountService.getAccountName(activity)).lists = 3;
        // A new process: the session is only in the preferences.
        AccountStateKt.setStatusKonta("");
        AccountService.INSTANCE.setCachedToken(null);
        click("Nowa pusta lista");
        type("Nazwa listy", "Maj");
        click("Utwórz");
        String limit = "Wykorzystano limit wersji demo: 3 listy.";
        assertTrue(await(limit).contains(limit));
    }

    @Test
    public void theDuplicatesAndTheCleanBaseExportSpendNoDemoList() {
        server = SendCampaignTestKt.demoAtTen(activity);
        click("Usuń duplikaty między listami");
        await("Operacji nie można cofnąć");
        click("Anuluj");
        click("Eksportuj czystą bazę (CSV)");
        until(t -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        newList("Maj");
        assertEquals(1, server.account(AccountService.getAccountName(activity)).lists);
    }
}
