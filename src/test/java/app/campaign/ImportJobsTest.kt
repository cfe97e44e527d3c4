package app.campaign

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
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

/** The phone's contacts as the contacts provider gives them: name and number per row. */
class PhoneContacts : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
        MatrixCursor(arrayOf("display_name", "data1")).apply {
            addRow(arrayOf("Anna Nowak", "600 100 200"))
            addRow(arrayOf("Jan Kowal", "+48 600 100 201"))
            addRow(arrayOf("Ewa Lis", "600100300"))
            addRow(arrayOf("Anna N. (praca)", "600-100-200"))
        }
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** The import and export jobs as the screens start them, on the app's database. */
@RunWith(RobolectricTestRunner::class)
class ImportJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var vm: CampaignViewModel
    private val messages = mutableListOf<String>()
    private val sink: (Any?) -> Any? = { messages.add(it as String) }

    @Before
    fun setUp() {
        AppDatabase.instance = null
        vm = CampaignViewModel(context)
    }

    private fun run(job: suspend (CoroutineScope) -> Unit) = runBlocking { job(this) }

    private val host = D.i2_2()
    private val scope = g2.e_2(kotlinx.coroutines.Dispatchers.Main)

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = F.t_2.J(value, F.a0_2.m) as F.f0_2<T>

    private fun settle(done: () -> Boolean) = runBlocking {
        withTimeout(5000) { while (!done()) { shadowOf(android.os.Looper.getMainLooper()).idle(); delay(10) } }
    }

    private fun listExists(name: String) = runBlocking { vm.dao.findGroupByName(name) != null }

    private fun save(members: List<ParsedContact>, name: String, mode: String, hasLimit: Boolean = false, limit: Int = 0) =
        runBlocking { ListCreationTask(vm, { messages.add(it) }, hasLimit, limit, members, name, mode, "", "").run() }

    private fun people(n: Int) = (0 until n).map { ParsedContact("Osoba", "$it", "+486001002%02d".format(it), "") }

    private fun contactsOf(name: String): List<String> = runBlocking {
        val group = vm.dao.findGroupByName(name) as GroupEntity
        (vm.dao.getContactsByGroup(group.id) as List<ContactEntity>).map { it.phone }.sorted()
    }

    @Test
    fun csvFileBecomesANewList() {
        val uri = Uri.parse("content://test.pliki/kandydaci.csv")
        Robolectric.setupContentProvider(PickedFiles::class.java, "test.pliki")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) {
            "Imię;Nazwisko;Telefon\nAnna;Nowak;600100200\nJan;Kowal;12\nEwa;Lis;600100300\n".byteInputStream()
        }
        run(SpreadsheetImportJob(context, uri, material.CampaignSettings(), vm, F.t_2.J("", F.a0_2.m) as androidx.compose.runtime.MutableState<String?>, null))
        val table = vm.selectedGroup.value as RawTable
        val built = SpreadsheetImporter.buildContacts(table, SpreadsheetImporter.guessColumns(table.headers))
        assertEquals(1, built.invalid)
        SendGroupAction(null, vm, built, 0, state(false), state("Kandydaci"), state("nowa"), state(""), state("NEW"), state(false)).e()
        settle { listExists("Kandydaci") && vm.selectedGroup.value == null }
        assertEquals(listOf("+48600100200", "+48600100300"), contactsOf("Kandydaci"))
    }

    @Test
    fun nameClashAddOnlyNewNumbers() {
        save(people(2), "Kandydaci", "NEW")
        save(people(3), "Kandydaci", "ADD_NEW_ONLY")
        assertEquals("Zapisano. Dodano: 1, pominięto powtórzone numery: 2.", messages.last())
        assertEquals(3, contactsOf("Kandydaci").size)
    }

    @Test
    fun nameClashReplaceAndSeparateList() {
        save(people(3), "Kandydaci", "NEW")
        save(people(1), "Kandydaci", "REPLACE")
        assertEquals(1, contactsOf("Kandydaci").size)
        save(people(2), "Kandydaci", "NEW")
        val dated = "Kandydaci (" + java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date()) + ")"
        assertEquals(2, contactsOf(dated).size)
    }

    @Test
    fun twentyFivePeopleSplitByTenMakeThreeLists() {
        SendGroupAction(null, vm, BuiltContacts(0, "", ArrayList(people(25))), 10, state(false), state("Kandydaci"), state(""), state(""), state("NEW"), state(true)).e()
        settle { listExists("Kandydaci (3/3)") }
        assertEquals(listOf(10, 10, 5), (1..3).map { contactsOf("Kandydaci ($it/3)").size })
        save(people(25), "Kandydaci", "NEW", true, 10)
        assertEquals("Utworzono 3\u00a0listy po najwyżej 10 osób. Łącznie: 25.", messages.single())
    }

    @Test
    fun oneListPerTerm() {
        val table = RawTable("z.csv", listOf("Imię", "Telefon", "Zapisy"), listOf(
            listOf("Anna", "600100200", "12 marca"), listOf("Jan", "600100201", "19 marca"), listOf("Ewa", "600100202", "12 marca")))
        val map = SpreadsheetImporter.guessColumns(table.headers)
        val grouped = SpreadsheetImporter.groupByTerm(table, map, SpreadsheetImporter.dateColumn(table))
        SendGroupAction(grouped, vm, SpreadsheetImporter.buildContacts(table, map), 0, state(true), state("Zapisy"), state(""), state(""), state("NEW"), state(false)).e()
        settle { listExists("Zapisy — 19 marca") }
        assertEquals(2, contactsOf("Zapisy — 12 marca").size)
        run(RefreshSessionCoroutine(vm, sink, grouped.lists as List<F1.f_2>, "Zapisy", "", "", null))
        assertEquals("Utworzono 2\u00a0listy. Łącznie: 3\u00a0osoby.", messages.single())
    }

    @Test
    fun typedNumbersMakeNumeryReczne() {
        val listId = state<Long?>(null)
        vm.importGroupContacts("Numery ręczne", "", "600100200, Anna\n600 100 200\n12\n600100201;Jan;Kowal", ListSaveAction(scope, listId, state("x"), state(true), host))
        settle { host.currentMessage != null }
        assertEquals("Utworzono listę: 2\u00a0numery.", host.currentMessage)
        assertEquals(listOf("+48600100200", "+48600100201"), contactsOf("Numery ręczne"))
    }

    @Test
    fun phoneContactsAreAddedAndADuplicateSkipped() {
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        save(listOf(ParsedContact("Ewa", "Lis", "+48600100300", "")), "Kandydaci", "NEW")
        val picked = runBlocking { (ContactsLoader(context, null) as suspend CoroutineScope.() -> Any?).invoke(this) } as List<*>
        assertEquals(3, picked.size)
        val groupId = runBlocking { (vm.dao.findGroupByName("Kandydaci") as GroupEntity).id }
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        val onList = state<Set<String>?>(null)
        val picker = state(false)
        ContactsPermissionAction(scope, context, null, vm, groupId, onList, picker).e()
        settle { onList.value != null }
        assertEquals(setOf("+48600100300") to true, onList.value to picker.value)
        val dialog = state(true)
        ImportCallback(groupId, host, dialog, state(0), scope, vm).invoke(picked)
        settle { host.currentMessage != null }
        assertEquals("Dodano: 2, pominięto duplikaty: 1.", host.currentMessage)
        assertEquals(false, dialog.value)
        assertEquals(3, contactsOf("Kandydaci").size)
    }

    @Test
    fun exportWritesHeaderAndOneLinePerContact() {
        save(people(2), "Kandydaci", "NEW")
        val groupId = runBlocking { (vm.dao.findGroupByName("Kandydaci") as GroupEntity).id }
        val uri = Uri.parse("content://test.pliki/Kandydaci.csv")
        val out = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(uri, out)
        ImportCallback(scope, "Magazyn", host, vm, groupId, context).invoke(uri)
        settle { host.currentMessage != null }
        assertEquals("Wyeksportowano 2\u00a0kontakty.", host.currentMessage)
        assertEquals("Rekrutacja;Imię;Nazwisko;Telefon komórkowy;E-mail\nMagazyn;Osoba;0;+48600100200;\nMagazyn;Osoba;1;+48600100201;\n", out.toString("UTF-8"))
    }
}
