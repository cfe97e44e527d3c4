/*
 * Refreshes account state when a stored token exists; on an ok reply it saves the session and
 * copies status, plan, expiry and auto-renew into Compose state. Team data is loaded whenever
 * rolaKonta is "owner" or "member", even with no token or after a failed request.
 */
package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState

/** Odświeża status konta; dla właściciela lub członka zespołu wczytuje też dane zespołu. */
suspend fun fetchStatusJob(
    context: Context,
    deviceId: String,
    status: MutableState<String>,
    plan: MutableState<String>,
    validUntil: MutableState<Long>,
    autoRenew: MutableState<Boolean>,
    usedSeats: MutableState<Int>,
    seats: MutableState<Int>,
    members: MutableState<List<String>>,
    addMemberDialog: MutableState<Boolean>,
) {
    val token = AccountService.loadToken(context)
    if (token != null) {
        val response = AccountService.sendRequest("GET", "/status", token, null)
        if (response != null && response.optBoolean("ok")) {
            AccountService.saveSession(context, token, response, deviceId)
            status.value = response.optString("status", status.value)
            plan.value = response.optString("plan", plan.value)
            validUntil.value = response.optLong("validUntil", validUntil.value)
            // A missing autoRenew counts as on, because the default 1 gives true and only 0 gives
            // false.
            autoRenew.value = response.optInt("autoRenew", 1) != 0
        }
    }
    if (rolaKonta == "owner" || rolaKonta == "member") {
        loadTeam(context, usedSeats, seats, members, addMemberDialog)
    }
}
