/*
 * Only shows a snackbar reporting that the list was removed.
 */
package app.campaign

import androidx.compose.material3.SnackbarHostState

suspend fun deleteList(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Usunięto listę.")
}
