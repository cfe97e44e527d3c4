/*
 * Posts a cancel request off the main thread and copies the reply into Compose state. Both
 * progress flags are cleared before the outcome is checked.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Wyłącza automatyczne odnawianie subskrypcji. */
suspend fun cancelSubscriptionJob(
    token: String,
    messenger: MessageNotifier,
    cancelling: MutableState<Boolean>,
    cancelConfirm: MutableState<Boolean>,
    autoRenew: MutableState<Boolean>,
    validUntil: MutableState<Long>,
) {
    val response = withContext(Dispatchers.IO) {
        callApi("/cancel", "POST", token, JSONObject())
    }
    cancelling.value = false
    cancelConfirm.value = false
    // A null reply takes the same error path as a reply with ok false.
    if (response != null && response.optBoolean("ok")) {
        autoRenew.value = false
        // optLong falls back to the current value, so a reply without validUntil leaves it
        // unchanged.
        validUntil.value = response.optLong("validUntil", validUntil.value)
        messenger.show("Subskrypcja nie odnowi si\u0119. Dost\u0119p masz do ko\u0144ca okresu.")
    } else {
        val msg = response?.optString("error").orEmpty()
            .ifBlank { "Nie uda\u0142o si\u0119. Spr\u00f3buj p\u00f3\u017aniej." }
        messenger.show(msg)
    }
}
