package app.campaign

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Names picked documents as a document provider does (their bytes are registered with the resolver). */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** The bytes of an .xlsx file holding rows as shared strings in its first sheet. */
fun xlsx(rows: List<List<String>>): ByteArray {
    val strings = rows.flatten().distinct()
    val out = java.io.ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        zip.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml"))
        val sheet = rows.mapIndexed { r, row ->
            "<row r=\"${r + 1}\">" + row.mapIndexed { c, v -> "<c r=\"${'A' + c}${r + 1}\" t=\"s\"><v>${strings.indexOf(v)}</v></c>" }.joinToString("") + "</row>"
        }.joinToString("")
        zip.write("<worksheet><sheetData>$sheet</sheetData></worksheet>".toByteArray())
        zip.putNextEntry(ZipEntry("xl/sharedStrings.xml"))
        zip.write(("<sst>" + strings.joinToString("") { "<si><t>$it</t></si>" } + "</sst>").toByteArray())
    }
    return out.toByteArray()
}

@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val context = RuntimeEnvironment.getApplication()

    init {
        Robolectric.setupContentProvider(PickedFiles::class.java, "test.pliki")
    }

    private fun picked(name: String, bytes: ByteArray): Uri {
        val uri = Uri.parse("content://test.pliki/$name")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        return uri
    }

    private val csv = "Imię;Nazwisko;Telefon\nAnna;Nowak;600 100 200\nJan;Kowal;12\n\"Ewa\";\"Lis\";0048 600100300\n"

    private suspend fun read(uri: Uri, name: String): RawTable =
        withContext(Dispatchers.IO, ReadUriStream(context, uri, name, null) as suspend kotlinx.coroutines.CoroutineScope.() -> RawTable)

    private fun build(table: RawTable) = SpreadsheetImporter.buildContacts(table, SpreadsheetImporter.guessColumns(table.headers))

    @Test
    fun csvWithOneBadNumberGivesTwoContactsAndOneSkipped() = runBlocking {
        val built = build(read(picked("kandydaci.csv", csv.toByteArray()), "kandydaci.csv"))
        assertEquals(listOf("+48600100200", "+48600100300"), built.contacts.map { (it as ParsedContact).phone })
        assertEquals("Ewa", (built.contacts[1] as ParsedContact).firstName)
        assertEquals(1, built.invalid)
    }

    @Test
    fun xlsxWithTheSameRowsGivesTheSameContacts() = runBlocking {
        val rows = csv.trim().lines().map { line -> line.split(";").map { it.trim('"') } }
        val fromXlsx = build(read(picked("kandydaci.xlsx", xlsx(rows)), "kandydaci.xlsx"))
        val fromCsv = build(read(picked("kandydaci.csv", csv.toByteArray()), "kandydaci.csv"))
        assertEquals(fromCsv, fromXlsx)
    }

    @Test
    fun headersArePickedByKeywordAndOneNameColumnIsSplit() {
        val map = SpreadsheetImporter.guessColumns(listOf("Rekrutacja", "Imię i nazwisko", "Adres e-mail", "Tel. komórkowy"))
        assertEquals(ColumnMap(3, 1, 1, 2, 0), map)
        val built = SpreadsheetImporter.buildContacts(RawTable("x.csv", emptyList<String>(), listOf(listOf("Magazyn", "Anna Maria Nowak", "a@b.pl", "+49 30 1234567"))), map)
        assertEquals(ParsedContact("Anna", "Maria Nowak", "+49301234567", "a@b.pl"), built.contacts.single())
        assertEquals("Magazyn", built.suggestedGroupName)
    }

    @Test
    fun phoneNumbersAreNormalised() {
        assertEquals("+48600100200", SpreadsheetImporter.normalizePhoneNumber("600-100-200"))
        assertEquals("+48600100200", SpreadsheetImporter.normalizePhoneNumber("0048 600 100 200"))
        assertEquals("+447700900123", SpreadsheetImporter.normalizePhoneNumber("0044 7700 900123"))
        assertNull(SpreadsheetImporter.normalizePhoneNumber("12-34"))
        assertNull(SpreadsheetImporter.normalizePhoneNumber("1234567890123456"))
    }

    @Test
    fun rowsAreGroupedByTermFromTheZapisyColumn() {
        val table = RawTable("z.csv", listOf("Imię", "Telefon", "Zapisy"), listOf(
            listOf("Anna", "600100200", "12 marca"), listOf("Jan", "600100201", "19 marca"),
            listOf("Ewa", "600100202", "12 marca"), listOf("Ola", "zły", "19 marca")))
        val column = SpreadsheetImporter.dateColumn(table)
        assertEquals(2, column)
        val grouped = SpreadsheetImporter.groupByTerm(table, SpreadsheetImporter.guessColumns(table.headers), column)
        assertEquals(listOf("12 marca" to 2, "19 marca" to 1), grouped.groups.map { (it as F1.f_2).i to (it.j as List<*>).size })
    }

    @Test
    fun aTermColumnIsFoundByMonthNamesWhenItsHeaderSaysNothing() {
        val table = RawTable("z.csv", listOf("Telefon", "Uwagi"), listOf(listOf("600100200", "wrzesień rano")))
        assertEquals(1, SpreadsheetImporter.dateColumn(table))
    }

    @Test
    fun twentyFivePeopleSplitByTenMakeThreeLists() {
        val people = (0 until 25).map { ParsedContact("Osoba", "$it", "+486001002%02d".format(it), "") }
        val split = SpreadsheetImporter.splitContacts(BuiltContacts(0, "", ArrayList(people)), 10)
        assertEquals(listOf(10, 10, 5), split.lists.map { (it as List<*>).size })
    }
}
