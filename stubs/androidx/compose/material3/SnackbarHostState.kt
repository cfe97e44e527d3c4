// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows its message (SnackbarHost draws
// it) for four seconds or until the next message replaces it.
package androidx.compose.material3

open class SnackbarHostState {
    private val message = F.t_2.J(null, F.a0_2.m)

    val currentMessage: String?
        get() = message.value as String?

    suspend fun showSnackbar(message: String) {
        this.message.value = message
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (this.message.value == message) {
                this.message.value = null
            }
        }
    }
}
