package app.campaign

import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.MainActivity

/** The import screens as the user goes through them, after the host's file picker or with the host's contacts. */
@RunWith(RobolectricTestRunner::class)
class ImportScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var vm: CampaignViewModel
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Before
    fun setUp() {
        AppDatabase.instance = null
        vm = CampaignViewModel(context)
        Robolectric.setupContentProvider(PickedFiles::class.java, "test.pliki")
    }

    /** Picks a file in the host's file picker, from "Listy" through "Nowa lista z pliku" and "Importuj z pliku". */
    private fun pick(name: String, bytes: ByteArray) {
        val uri = android.net.Uri.parse("content://test.pliki/$name")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        menu("Listy")
        click("Nowa lista z\u00a0pliku")
        click("Importuj z\u00a0pliku")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        views() // as on a phone, the picker answers after the next frames: the dialog has closed by then
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        settle { has("Zapisz listę") }
    }

    private fun views(): List<View> {
        repeat(30) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(5) }
        val all = mutableListOf<View>()
        fun walk(v: View) { all.add(v); if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        walk(activity.window.decorView)
        return all
    }

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
    private fun has(text: String) = texts().any { it.contains(text) }
    private fun shows(text: String): Boolean { settle { has(text) }; return has(text) }

    private fun click(text: String, first: Boolean = false) {
        val found = views().filterIsInstance<TextView>().filter { it.text.toString().removePrefix("✓ ") == text }
        var v: View = if (first) found.first() else found.last()
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
    }

    /** Ticks the checkbox in the row of text. */
    private fun tick(text: String) {
        val row = views().filterIsInstance<TextView>().first { it.text.toString().startsWith(text) }.parent as ViewGroup
        (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CheckBox>().single().performClick()
    }

    private fun type(current: String, text: String) = views().filterIsInstance<EditText>().first { it.text.toString() == current }.setText(text)

    private fun settle(done: () -> Boolean) { for (i in 0 until 200) if (done()) return else views() }

    private fun contactsOf(name: String): List<String> = runBlocking {
        val group = vm.dao.findGroupByName(name) as GroupEntity? ?: return@runBlocking emptyList()
        (vm.dao.getContactsByGroup(group.id) as List<ContactEntity>).map { it.phone }.sorted()
    }

    private fun save(name: String, vararg phones: String) = runBlocking {
        ListCreationTask(vm, {}, false, 0, phones.map { ParsedContact("", "", it, "") }, name, "NEW", "", "").run()
    }

    private val csv = "Imię;Nazwisko;Telefon\nAnna;Nowak;600100200\nJan;Kowal;12\nEwa;Lis;600100300\n"

    @Test
    fun csvFileShowsFoundAndSkippedPeopleAndSavesTheList() {
        pick("Kandydaci.csv", csv.toByteArray())
        assertTrue(shows("Znaleźliśmy 2\u00a0osoby z\u00a0poprawnym numerem."))
        assertTrue(shows("Pominięte (błędny albo pusty numer): 1."))
        click("Zapisz listę")
        settle { contactsOf("Kandydaci").size == 2 && !has("Podgląd") }
        assertEquals(listOf("+48600100200", "+48600100300"), contactsOf("Kandydaci"))
        assertTrue(!has("Podgląd"))
    }

    @Test
    fun importIntoAnExistingListAddsOnlyNewNumbers() {
        save("Kandydaci", "+48600100200", "+48600100999")
        pick("Kandydaci.xlsx", xlsx(csv.trim().lines().map { it.split(";") }))
        assertTrue(shows("Lista „Kandydaci” już istnieje (2\u00a0kontakty)."))
        assertTrue(shows("Zastąp całą listę nowym plikiem") && shows("Utwórz osobną listę"))
        click("Dodaj tylko nowe numery")
        click("Zapisz listę")
        settle { contactsOf("Kandydaci").size == 3 }
        assertEquals(listOf("+48600100200", "+48600100300", "+48600100999"), contactsOf("Kandydaci"))
    }

    @Test
    fun phoneColumnIsPickedWhenItsHeaderSaysNothing() {
        pick("Kandydaci.csv", "Osoba;Kontakt\nAnna;600100200\nJan;600100201\n".toByteArray())
        assertTrue(shows("Nie znaleźliśmy w\u00a0pliku numerów telefonu."))
        click("Zmień kolumny")
        click("Kontakt", first = true)
        assertTrue(shows("Znaleźliśmy 2\u00a0osoby z\u00a0poprawnym numerem."))
        assertTrue(shows("+48600100201"))
    }

    @Test
    fun twentyFivePeopleSplitByTenMakeThreeLists() {
        pick("Kandydaci.csv", ("Telefon\n" + (0 until 25).joinToString("\n") { "6001002%02d".format(it) }).toByteArray())
        click("Więcej opcji")
        tick("Podziel na mniejsze listy")
        type("50", "10")
        assertTrue(shows("Powstaną 3\u00a0listy."))
        click("Zapisz listę")
        settle { contactsOf("Kandydaci (3/3)").isNotEmpty() }
        assertEquals(listOf(10, 10, 5), (1..3).map { contactsOf("Kandydaci ($it/3)").size })
    }

    @Test
    fun oneListPerSignUpTerm() {
        pick("Zapisy.csv", "Imię;Telefon;Zapisy\nAnna;600100200;12 marca\nJan;600100201;19 marca\nEwa;600100202;12 marca\n".toByteArray())
        assertTrue(shows("• 12 marca\u00a0— 2\u00a0osoby"))
        tick("Osobna lista na każdy termin (2)")
        click("Utwórz 2\u00a0listy")
        settle { contactsOf("Zapisy — 19 marca").isNotEmpty() }
        assertEquals(listOf(2, 1), listOf("12 marca", "19 marca").map { contactsOf("Zapisy — $it").size })
    }

    @Test
    fun phoneContactsArePickedAndAdded() {
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        save("Kandydaci", "+48600100300")
        val groupId = runBlocking { (vm.dao.findGroupByName("Kandydaci") as GroupEntity).id }
        val host = D.i2_2()
        val shown = F.t_2.J(true, F.a0_2.m) as F.f0_2<Boolean>
        d.c_2.a(activity, N.a(2, { c: Any?, _: Any? ->
            if (shown.value) CampaignScreens.contactPickerScreen(setOf("+48600100300"), { shown.value = false },
                ImportCallback(groupId, host, shown, F.t_2.J(0, F.a0_2.m) as F.f0_2<Int>, g2.e_2(kotlinx.coroutines.Dispatchers.Main), vm), c as F.r_2, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, true))
        assertTrue(shows("Ewa Lis · +48600100300 (już na liście)"))
        tick("Anna Nowak")
        tick("Jan Kowal")
        click("Dodaj (2)")
        settle { host.currentMessage != null }
        assertEquals("Dodano: 2.", host.currentMessage)
        assertEquals(3, contactsOf("Kandydaci").size)
        assertTrue(!has("Wybierz z\u00a0kontaktów"))
    }

    @Test
    fun listIsExportedToCsvFromItsScreen() {
        save("Kandydaci", "+48600100200", "+48600100201")
        context.getSharedPreferences("blimo", 0).edit().putBoolean("onboarding_seen", true).apply()
        d.c_2.a(activity, N.a(45934937, MainContent(activity, 1), true))
        click("Listy")
        settle { has("Kandydaci") }
        click("Kandydaci")
        settle { has("Eksportuj CSV") }
        click("Eksportuj CSV")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("Kandydaci.csv", started.intent.getStringExtra(android.content.Intent.EXTRA_TITLE))
        val uri = android.net.Uri.parse("content://test.pliki/Kandydaci.csv")
        val out = java.io.ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(uri, out)
        views()
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        settle { has("Wyeksportowano") }
        assertTrue(shows("Wyeksportowano 2\u00a0kontakty."))
        assertEquals("Rekrutacja;Imię;Nazwisko;Telefon komórkowy;E-mail\nKandydaci;;;+48600100200;\nKandydaci;;;+48600100201;\n", out.toString("UTF-8"))
    }

    private fun menu(tile: String) {
        context.getSharedPreferences("blimo", 0).edit().putBoolean("onboarding_seen", true).apply()
        d.c_2.a(activity, N.a(45934937, MainContent(activity, 1), true))
        click(tile)
    }

    @Test
    fun typedNumbersBecomeANewListThatTheComposeScreenPicks() {
        menu("Wyślij SMS")
        click("Wpiszę numery")
        type("", "600100200, Anna\n600100201\n600100200")
        click("Nowa lista z\u00a0numerów")
        click("Zapisz listę")
        settle { has("Wyślesz do: Numery ręczne — 2\u00a0osoby") }
        assertTrue(shows("Utworzono listę: 2\u00a0numery."))
        assertEquals(listOf("+48600100200", "+48600100201"), contactsOf("Numery ręczne"))
    }

    @Test
    fun campaignFromAListOpensComposeWithTheListPicked() {
        save("Kandydaci", "+48600100200")
        menu("Listy")
        settle { has("Kandydaci") }
        click("Kandydaci")
        settle { has("Utwórz kampanię do tej listy") }
        click("Utwórz kampanię do tej listy")
        settle { has("Wyślesz do: Kandydaci") }
        assertTrue(shows("Wyślesz do: Kandydaci — 1\u00a0osoba"))
    }
}
