// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: b(message) is showSnackbar.
package D

open class i2_2 : app.campaign.MessageNotifier() {
    suspend fun b(message: String) = showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(host: i2_2, message: String) = host.showSnackbar(message)
    }
}
