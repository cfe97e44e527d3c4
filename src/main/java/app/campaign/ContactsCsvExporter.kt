/*
 * Writes a group's contacts as semicolon-separated text to a Uri the user picked, then reports the
 * count in a snackbar. Contacts are read on the IO dispatcher and the text is built on the calling
 * context. The text is then written on the IO dispatcher through WriteTextToUriTask.
 * ContactsCsvExporter holds the same arguments and runs this function as a suspend lambda on a
 * CoroutineScope.
 */
package app.campaign

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun exportContactsCsv(
    campaignName: String,
    reporter: SnackbarHostState,
    database: CampaignViewModel,
    groupId: Long,
    context: Context,
    fileUri: Uri
) {
    val contacts = withContext(Dispatchers.IO) { fetchContacts(database, groupId) }
    val separator = ";"
    // The header row is fixed, and every data row repeats campaignName in its first column; each
    // value passes through csvField.
    val export = buildString {
        append("Rekrutacja").append(separator)
        append("Imię").append(separator)
        append("Nazwisko").append(separator)
        append("Telefon komórkowy").append(separator)
        append("E-mail")
        append('\n')
        for (contact in contacts) {
            append(csvField(campaignName)).append(separator)
            append(csvField(contact.firstName)).append(separator)
            append(csvField(contact.lastName)).append(separator)
            append(csvField(contact.phone)).append(separator)
            append(csvField(contact.email))
            append('\n')
        }
    }
    withContext(Dispatchers.IO) {
        WriteTextToUriTask(context, fileUri, export)()
    }
    // Shown only after the write returns, so a failed write throws before any snackbar appears.
    reporter.showSnackbar("Wyeksportowano ${DeviceSecurity.pluralForm(contacts.size, "kontakt", "kontakty", "kontaktów")}.")
}

/** The job ImportCallback launches for "Eksportuj CSV": the list groupId into the picked Uri. */
class ContactsCsvExporter(
    private val campaignName: String,
    private val reporter: D.i2_2,
    private val database: CampaignViewModel,
    private val groupId: Long,
    private val context: Context,
    private val fileUri: Uri,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportContactsCsv(campaignName, reporter, database, groupId, context, fileUri)
}
