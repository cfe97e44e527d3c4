/*
 * Builds a JSON body from the rating, the consent flag and the trimmed form fields, then posts it
 * off the main thread. The sending flag is cleared on every reply. On success it clears
 * pytajOOpinie and sets the updated and success flags; on failure it shows the server's error or a
 * fixed fallback message.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Wysyła formularz na serwer. Sukces → ok*/
suspend fun sendFeedbackJob(
    token: String,
    rating: Int,
    messenger: MessageNotifier,
    commentState: MutableState<String>,
    nameState: MutableState<String>,
    companyState: MutableState<String>,
    industryState: MutableState<String>,
    consentState: MutableState<Boolean>,
    sendingState: MutableState<Boolean>,
    updatedState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
) {
    // Trimming sends whitespace-only input as empty strings, and the version is a fixed literal.
    val body = JSONObject()
        .put("ocena", rating)
        .put("komentarz", commentState.value.trim())
        .put("imie", nameState.value.trim())
        .put("firma", companyState.value.trim())
        .put("branza", industryState.value.trim())
        .put("zgoda", consentState.value)
        .put("wersja", "0.0.4")
    val response = withContext(Dispatchers.IO) {
        callApi("/feedback", "POST", token, body)
    }
    sendingState.value = false
    if (response != null && response.optBoolean("ok")) {
        pytajOOpinie = false
        updatedState.value = response.optBoolean("zaktualizowana", false)
        successState.value = true
    } else {
        val msg = response?.optString("error").orEmpty()
            .ifBlank { "Nie uda\u0142o si\u0119 wys\u0142a\u0107\u00a0\u2014 sprawd\u017a internet i\u00a0spr\u00f3buj ponownie." }
        messenger.show(msg)
    }
}
