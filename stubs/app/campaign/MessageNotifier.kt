// Stand-in for androidx.compose.material3.SnackbarHostState under the name the app's Kotlin gives it: send and show are showSnackbar.
package app.campaign

open class MessageNotifier : androidx.compose.material3.SnackbarHostState() {
    suspend fun send(message: String) = showSnackbar(message)

    suspend fun show(message: String) = showSnackbar(message)
}
