// Stand-in for the snackbar host (SnackbarHostState) under the name the project's message jobs use: show and send are showSnackbar.
package app.campaign

open class MessageNotifier : androidx.compose.material3.SnackbarHostState() {
    suspend fun show(message: String) = showSnackbar(message)

    suspend fun send(message: String) = showSnackbar(message)
}
