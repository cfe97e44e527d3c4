/*
 * Imports a picked spreadsheet. The code first reads the file's display name, then reads the table
 * on the IO dispatcher and hands it to the view model together with the selected list name. An
 * empty table or any exception ends the import with a snackbar message instead.
 * SpreadsheetImportJob wraps the same call as a suspend function object that can be launched as a
 * job.
 */
package app.campaign

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun importSpreadsheet(
    context: Context,
    uri: Uri,
    snackbarHostState: SnackbarHostState,
    vm: CampaignViewModel,
    selectedListName: MutableState<String?>,
) {
    try {
        // The fallback label is used when there is no cursor, no display-name column or no row.
        val label = (context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        }) ?: "plik.xlsx"

        val table = withContext(Dispatchers.IO, ReadUriStream(context, uri, label, null) as suspend CoroutineScope.() -> RawTable)
        // A table without headers is treated as empty or unreadable, and the view model is not
        // touched.
        if (table.headers.isEmpty()) {
            snackbarHostState.showSnackbar("Plik jest pusty lub nieczytelny.")
            return
        }

        // An empty string stands in when no list is selected.
        vm.setSelection(table, selectedListName.value ?: "")
    } catch (e: Exception) {
        snackbarHostState.showSnackbar("Błąd odczytu pliku: ${e.message}")
    }
}

/** The job FolderListLambda launches for a picked file: the snackbar host comes as CampaignSettings. */
class SpreadsheetImportJob(
    private val context: Context,
    private val uri: Uri,
    private val snackbarHostState: material.CampaignSettings,
    private val vm: CampaignViewModel,
    private val selectedListName: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call simply delegates to importSpreadsheet.
     */
    override suspend fun invoke(scope: CoroutineScope) = importSpreadsheet(context, uri, snackbarHostState, vm, selectedListName)
}
