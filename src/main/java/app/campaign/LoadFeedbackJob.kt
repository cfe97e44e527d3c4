/*
 * Loads the user's saved feedback from the account service's GET /feedback endpoint into the given
 * Compose states. It clears the loading flag when it finishes.
 */
package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun Context.loadFeedback(
    loading: MutableState<Boolean>,
    selectedStars: MutableState<Int?>,
    comment: MutableState<String>,
    displayName: MutableState<String>,
    company: MutableState<String>,
    industry: MutableState<String>,
    allowPublic: MutableState<Boolean>,
    lastChangedAt: MutableState<Long?>
) {
    // Without a stored token, no request is sent and only loading is cleared.
    val token = AccountService.loadToken(this) ?: run {
        loading.value = false
        return
    }
    val response = AccountService.sendRequest(method = "GET", path = "/feedback", token = token, body = null)
    // Fields change only when both ok and jest are true. Otherwise they keep their prior values.
    if (response?.optBoolean("ok") == true && response.optBoolean("jest")) {
        selectedStars.value = response.optInt("ocena", 0)
        comment.value = response.optString("komentarz", "")
        displayName.value = response.optString("imie", "")
        company.value = response.optString("firma", "")
        industry.value = response.optString("branza", "")
        allowPublic.value = response.optBoolean("zgoda", false)
        lastChangedAt.value = response.optLong("data", 0L)
    }
    loading.value = false
}
