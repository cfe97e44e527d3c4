package app.campaign

import android.os.Looper
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupWithCount

/** Lists, folders, contacts and templates through the handlers the screens call and CampaignViewModel. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private lateinit var vm: CampaignViewModel
    private val host = material.SnackbarState()
    private val scope = g2.e_2(Dispatchers.Main)

    @Before
    fun setUp() {
        AppDatabase.instance = null
        vm = CampaignViewModel(RuntimeEnvironment.getApplication())
    }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    // The database refuses the main thread, so the test reads and writes it from another one.
    private fun <T> off(block: () -> T): T {
        var result: Result<T>? = null
        kotlin.concurrent.thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    private fun rows(sql: String, vararg args: Any): List<String> = off {
        vm.dao.database.query(SimpleSQLiteQuery(sql, args), null).use { c ->
            List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString("|") { i -> c.getString(i) ?: "" } }
        }
    }

    private fun state(value: Any?) = F.t_2.J(value, F.a0_2.m)

    private fun newList(name: String, stage: String = "", folder: String = ""): Long {
        SendCallback(vm, scope, host, state(true), 0).g(name, stage, folder)
        waitFor { host.currentMessage == "Utworzono listę „$name”." }
        return rows("SELECT id FROM groups WHERE name = ?", name)[0].toLong()
    }

    private fun addContact(groupId: Long, first: String, last: String, phone: String) {
        off {
            vm.dao.database.compileStatement("INSERT INTO contacts (groupId, firstName, lastName, phone, email) VALUES (?, ?, ?, ?, '')").apply {
                bindLong(groupId, 1); bindText(2, first); bindText(3, last); bindText(4, phone)
            }.executeInsert()
        }
    }

    private fun run(job: suspend () -> Unit) {
        var done = false
        scope.launch { job(); done = true }
        waitFor { done }
    }

    @Test
    fun newListKeepsItsStageAndFolderAndHasNoContacts() {
        val id = newList("Rekrutacja maj", "Rozmowy", "Maj")
        assertEquals(listOf("Rekrutacja maj|Rozmowy|Maj|0"), rows("SELECT name, stage, folder, (SELECT COUNT(*) FROM contacts WHERE groupId = g.id) FROM groups g WHERE id = ?", id))
        assertEquals(listOf("Maj"), rows("SELECT name FROM folders"))
    }

    @Test
    fun editedListKeepsNameStageNoteAndFolder() {
        val id = newList("Magazyn", "", "Maj")
        val group = GroupWithCount(id, "Magazyn", "", 0, 0, "Maj", "", 0)
        CampaignSubmitAction(vm, group, scope, host, state(true)).invoke("Magazyn Poznań", "Rozmowy", "pilne", "Maj")
        waitFor { host.currentMessage == "Zapisano zmiany." }
        assertEquals(listOf("Magazyn Poznań|Rozmowy|pilne|Maj"), rows("SELECT name, stage, note, folder FROM groups WHERE id = ?", id))
    }

    @Test
    fun listMovesToAFolderAndBackKeepingItsName() {
        val id = newList("Magazyn")
        run { saveGroupName({ CampaignLaunchAction(scope, host, "Jesień", 0).e() }, vm, id, "Jesień") }
        waitFor { host.currentMessage == "Przeniesiono do „Jesień”." }
        assertEquals(listOf("Magazyn|Jesień"), rows("SELECT name, folder FROM groups WHERE id = ?", id))
        run { saveGroupName({ CampaignLaunchAction(scope, host, "", 0).e() }, vm, id, "") }
        waitFor { host.currentMessage == "Usunięto z\u00a0folderu." }
        assertEquals(listOf("Magazyn|"), rows("SELECT name, folder FROM groups WHERE id = ?", id))
    }

    @Test
    fun newFolderIsListedOnce() {
        val flag = state(true)
        CampaignActions(vm, state(" Jesień "), flag, 5).invoke()
        CampaignActions(vm, state("Jesień"), flag, 5).invoke()
        CampaignActions(vm, state("  "), flag, 5).invoke()
        waitFor { rows("SELECT name FROM folders") == listOf("Jesień") }
        assertEquals(false, flag.value)
    }

    @Test
    fun deletedListTakesItsContactsAndNoOtherList() {
        val id = newList("Magazyn")
        val other = newList("Biuro")
        addContact(id, "Anna", "Nowak", "+48600100200")
        addContact(other, "Jan", "Kowal", "+48600100201")
        val selected = state(true)
        ContactsActionLambda(vm, GroupWithCount(id, "Magazyn", "", 0, 0, "", "", 1), scope, host, selected, 6).e()
        waitFor { host.currentMessage == "Usunięto listę." }
        assertEquals(listOf("Biuro"), rows("SELECT name FROM groups"))
        assertEquals(listOf("+48600100201"), rows("SELECT phone FROM contacts"))
        assertEquals(null, selected.value)
    }

    @Test
    fun listContactsComeSortedByLastName() {
        val id = newList("Magazyn")
        addContact(id, "Jan", "Zieliński", "+48600100201")
        addContact(id, "Anna", "Nowak", "+48600100200")
        @Suppress("UNCHECKED_CAST")
        val contacts = state(emptyList<ContactEntity>()) as androidx.compose.runtime.MutableState<List<ContactEntity>>
        run { vm.loadContacts(id, contacts) }
        assertEquals(listOf("Nowak", "Zieliński"), contacts.value.map { it.lastName })
    }

    @Test
    fun contactAddedByHandIsNormalisedAndNotAddedTwice() {
        val id = newList("Rekrutacja maj")
        val added = state(0)
        val submit = ContactSubmitHandler(id, host, added, state(true), scope, vm)
        submit.g("Anna", "Nowak", "600 100 200")
        waitFor { host.currentMessage == "Dodano kontakt." }
        assertEquals(listOf("Anna|Nowak|+48600100200"), rows("SELECT firstName, lastName, phone FROM contacts WHERE groupId = ?", id))
        submit.g("Anna", "Nowak", "+48 600-100-200")
        waitFor { host.currentMessage == "Ten numer już jest na liście." }
        assertEquals(1, rows("SELECT id FROM contacts").size)
        assertEquals(1, added.value)
    }

    @Test
    fun invalidNumberAddsNothing() {
        val id = newList("Rekrutacja maj")
        ContactSubmitHandler(id, host, state(0), state(true), scope, vm).g("Anna", "Nowak", "600 1")
        waitFor { host.currentMessage == "Niepoprawny numer telefonu." }
        assertEquals(emptyList<String>(), rows("SELECT id FROM contacts"))
    }

    @Test
    fun editedContactKeepsItsIdAndRefusesANumberAlreadyOnTheList() {
        val id = newList("Magazyn")
        addContact(id, "Anna", "Nowak", "+48600100200")
        addContact(id, "Jan", "Kowal", "+48600100201")
        val anna = ContactEntity(rows("SELECT id FROM contacts WHERE firstName = 'Anna'")[0].toLong(), id, "Anna", "Nowak", "+48600100200", "")
        SaveContactAction(vm, anna, scope, host, state(0), state(anna)).g("Anna", "Kowalska", "600 100 202")
        waitFor { host.currentMessage == "Zapisano zmiany." }
        assertEquals(listOf("${anna.id}|Kowalska|+48600100202"), rows("SELECT id, lastName, phone FROM contacts WHERE firstName = 'Anna'"))
        SaveContactAction(vm, anna, scope, host, state(0), state(anna)).g("Anna", "Nowak", "600100201")
        waitFor { host.currentMessage == "Ten numer już jest na liście." }
        assertEquals(listOf("+48600100202"), rows("SELECT phone FROM contacts WHERE firstName = 'Anna'"))
    }

    @Test
    fun deletedContactLeavesTheRestOfTheList() {
        val id = newList("Magazyn")
        addContact(id, "Anna", "Nowak", "+48600100200")
        addContact(id, "Jan", "Kowal", "+48600100201")
        val anna = ContactEntity(rows("SELECT id FROM contacts WHERE firstName = 'Anna'")[0].toLong(), id, "Anna", "Nowak", "+48600100200", "")
        val deleted = state(0)
        ActionTask(vm, anna, scope, host, deleted, state(anna)).e()
        waitFor { host.currentMessage == "Usunięto kontakt." }
        assertEquals(listOf("Jan"), rows("SELECT firstName FROM contacts"))
        assertEquals(1, deleted.value)
    }

    @Test
    fun markIsKeptPerNumberWithItsLabelAndUnmarkDropsIt() {
        val id = newList("Magazyn")
        val other = newList("Biuro")
        addContact(id, "Anna", "Nowak", "+48600100200")
        addContact(other, "Anna", "N", "+48600100200")
        val anna = ContactEntity(1, id, "Anna", "Nowak", "+48600100200", "")
        val menu = state(true)
        ActionTask(host, menu, scope, "umowiona", vm, anna).e()
        waitFor { host.currentMessage == "Oznaczono: Umówiona." }
        assertEquals(listOf("+48600100200|umowiona"), rows("SELECT phone, status FROM contact_status"))
        assertEquals(null, menu.value)
        ContactsActionLambda(vm, anna, scope, host, state(true), 2).e()
        waitFor { host.currentMessage == "Usunięto oznaczenie." }
        assertEquals(emptyList<String>(), rows("SELECT phone FROM contact_status"))
    }

    @Test
    fun templateWithoutANameIsSavedAsSzablonUsedAndDeleted() {
        val dialog = state(true)
        ActionTask(host, state("  "), state("Cześć {imie}, zapraszamy na rozmowę."), dialog, scope, vm).e()
        waitFor { host.currentMessage == "Zapisano szablon." }
        assertEquals(listOf("Szablon|Cześć {imie}, zapraszamy na rozmowę."), rows("SELECT name, text FROM templates"))
        assertEquals(false, dialog.value)
        val template = pl.obmevio.smsrekrutacja.TemplateEntity(rows("SELECT id FROM templates")[0].toLong(), "Szablon", "Cześć {imie}, zapraszamy na rozmowę.", 0)
        val message = state("")
        ActionTask2(R1.c_2 { message.value = it; Unit }, 6, template).invoke()
        assertEquals("Cześć {imie}, zapraszamy na rozmowę.", message.value)
        ActionTask2(vm, 7, template).invoke()
        waitFor { rows("SELECT id FROM templates").isEmpty() }
    }

    @Test
    fun readyTemplateIsSavedAsOwnAndItsTextCopied() {
        val app = RuntimeEnvironment.getApplication()
        ActionTask2(CampaignActions(vm, "Zaproszenie\u00a0na rozmowe", "Czesc {imie}, zapraszamy.", 8), 5, app).invoke()
        assertEquals("Zapisano w\u00a0„Twoich szablonach”.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        waitFor { rows("SELECT name, text FROM templates") == listOf("Zaproszenie na rozmowe|Czesc {imie}, zapraszamy.") }
        CampaignActions(n0.a0_2(app), "Czesc {imie}, zapraszamy.", app, 7).invoke()
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("Czesc {imie}, zapraszamy.", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Skopiowano treść.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cleanBaseHasEveryUnmarkedNumberOnce() {
        val may = newList("Maj")
        val june = newList("Czerwiec")
        addContact(may, "Anna", "Nowak", "+48600100200")
        addContact(may, "Jan", "Kowal", "+48600100201")
        addContact(june, "Anna", "N", "+48600100200")
        addContact(june, "Ola", "Lis", "+48600100202")
        CampaignViewModel.dispatchBatch(vm, listOf("+48600100201"), "wypisana", null, 12)
        waitFor { rows("SELECT phone FROM contact_status").isNotEmpty() }
        assertEquals("Imię;Nazwisko;Telefon komórkowy\nAnna;Nowak;+48600100200\nOla;Lis;+48600100202\n", cleanBase("Wyeksportowano 2\u00a0kontakty."))
    }

    @Test
    fun cleanBaseQuotesANameThatHoldsTheSeparator() {
        addContact(newList("Maj"), "Anna", "Nowak; Lis", "+48600100200")
        assertEquals("Imię;Nazwisko;Telefon komórkowy\nAnna;\"Nowak; Lis\";+48600100200\n", cleanBase("Wyeksportowano 1\u00a0kontakt."))
    }

    /** "Eksportuj czystą bazę (CSV)" into a file: its text once the given message shows. */
    private fun cleanBase(message: String): String {
        val app = RuntimeEnvironment.getApplication()
        val uri = android.net.Uri.parse("content://pliki/czysta_baza.csv")
        val file = java.io.ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        scope.launch { vm.exportCleanBase(app, uri, host) }
        waitFor { host.currentMessage == message }
        return file.toString("UTF-8")
    }

    @Test
    fun duplicatesAcrossListsAreRemovedOnConfirm() {
        val may = newList("Maj")
        val june = newList("Czerwiec")
        addContact(may, "Anna", "Nowak", "+48600100200")
        addContact(june, "Anna", "N", "+48600100200")
        scope.launch { vm.removeDuplicatesAcrossLists(host) }
        waitFor { host.currentMessage == "Usunięto duplikaty: 1." }
        assertEquals(listOf("Maj"), rows("SELECT g.name FROM contacts c JOIN groups g ON g.id = c.groupId"))
        scope.launch { vm.removeDuplicatesAcrossLists(host) }
        waitFor { host.currentMessage == "Brak duplikatów między listami." }
    }
}
