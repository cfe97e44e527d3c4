package app.campaign

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Eksportuj czystą bazę (CSV)": the people of all lists, each number once (the first list's row
 * wins), without anyone marked with a status, STOP included.
 */
internal suspend fun CampaignViewModel.exportCleanBase(context: Context, fileUri: Uri, host: SnackbarHostState) {
    val contacts = withContext(Dispatchers.IO) {
        filterContacts(this@exportCleanBase, true, dao.getAllContacts().sortedBy { it.id }).distinctBy { it.phone }
    }
    val csv = buildString {
        append("Imię;Nazwisko;Telefon komórkowy\n")
        for (contact in contacts) append(csvField(contact.firstName)).append(';').append(csvField(contact.lastName)).append(';').append(csvField(contact.phone)).append('\n')
    }
    withContext(Dispatchers.IO) { WriteTextToUriTask(context, fileUri, csv)() }
    host.showSnackbar("Wyeksportowano ${DeviceSecurity.pluralForm(contacts.size, "kontakt", "kontakty", "kontaktów")}.")
}

/** Quotes a CSV field when it holds the separator, a quote or a line break. */
internal fun csvField(value: Any?): String {
    val s = value.toString()
    return if (s.any { it == ';' || it == '"' || it == '\n' || it == '\r' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
}

/** "Usuń duplikaty między listami", once confirmed: each number stays only on the list it was added to first. */
internal suspend fun CampaignViewModel.removeDuplicatesAcrossLists(host: SnackbarHostState) {
    val removed = withContext(Dispatchers.IO) { dao.removeDuplicates() }
    host.showSnackbar(if (removed == 0) "Brak duplikatów między listami." else "Usunięto duplikaty: $removed.")
}
