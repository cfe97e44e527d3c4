/*
 * Ends the local session and sets the result state to LoggedOut. For a non-null email that does
 * not start with "demo_", it also launches a logout request in the given scope without waiting for
 * it.
 */
package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun startSession(
    scope: CoroutineScope,
    email: String?,
    logoutAll: Boolean,
    context: Context,
    resultState: MutableState<Any?>
) {
    // Demo sessions have no server-side session to end.
    if (email != null && !email.startsWith("demo_")) {
        scope.launch(
            block = { logout(email) }
        )
    }
    // With logoutAll set, AccountService.logout is used; otherwise only the stored session is
    // cleared.
    if (logoutAll) {
        AccountService.logout(context)
    } else {
        AccountService.clearSession(context)
    }
    resultState.value = LoggedOut
}
