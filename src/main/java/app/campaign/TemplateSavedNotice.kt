/*
 * Shows a snackbar confirming the template was saved, suspending until it is dismissed.
 */
package app.campaign

import androidx.compose.material3.SnackbarHostState

internal suspend fun noticeTemplateSaved(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Zapisano szablon.")
}
