/*
 * Sends a POST with an empty JSON body to /logout, passing the given token, on the IO dispatcher.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun logout(token: String) {
    val body = JSONObject()
    withContext(Dispatchers.IO) {
        callApi("/logout", "POST", token, body)
    }
}
