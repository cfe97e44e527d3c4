package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Pobiera z serwera dane o opinii użytkownika i zapisuje je w podanym stanie.
suspend fun loadFeedback(context: Context, feedbackState: MutableState<JSONObject?>) {
    // W wersji demo nie pytamy serwera o opinię.
    if (statusKonta != "demo") {
        // If there is no token, the state is left unchanged.
        val token = AccountService.loadToken(context)
        // An empty reply overwrites the state with null.
        if (token != null) feedbackState.value = AccountService.sendRequest("GET", "/feedback", token, null)
    }
}
