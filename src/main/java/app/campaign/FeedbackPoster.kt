/*
 * Posts a feedback message to /feedback/later on the IO dispatcher, off the calling thread.
 */
package app.campaign

import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun postFeedback(feedbackMessage: String) {
    withContext(Dispatchers.IO) {
        callApi("/feedback/later", "POST", feedbackMessage, JSONObject())
    }
}
