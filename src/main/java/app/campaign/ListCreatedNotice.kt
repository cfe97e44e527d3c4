/*
 * Shows a snackbar confirming the list was created, suspending until it is dismissed.
 */
package app.campaign

import androidx.compose.material3.SnackbarHostState

internal suspend fun noticeListCreated(snackbarHostState: SnackbarHostState, name: String) {
    snackbarHostState.showSnackbar("Utworzono listę „$name”.")
}
