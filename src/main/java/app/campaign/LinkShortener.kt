/*
 * Shortens the URL typed in a link field and appends the result to a message body. shortenLink
 * reads the saved token and adds an https scheme when one is missing. It calls
 * AccountService.shortenLink, which yields a short link or an error, and clears the loading flag.
 * On success it appends the link, empties the field and resets the shortened flag; in every case
 * it ends by showing a snackbar. LinkShortener is a suspend function object that runs shortenLink
 * with the states it was built with.
 */
package app.campaign

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun shortenLink(
    context: Context,
    snackbarHostState: SnackbarHostState,
    linkField: MutableState<String>,
    loadingState: MutableState<Boolean>,
    contentField: MutableState<String>,
    shortenedState: MutableState<Boolean>
) {
    val url = linkField.value
    val token = AccountService.loadToken(context)
    // Without a saved token no request is made, and the pair carries only an error message.
    val res: Pair<String?, String?> = if (token == null) {
        Pair(null, "Zaloguj się ponownie, żeby skracać linki.")
    } else {
        val normalUrl = url.trim().toString().let { u ->
            if (u.startsWith("http", ignoreCase = true)) u else "https://$u"
        }
        AccountService.shortenLink(token, normalUrl)
    }
    val capturedShort = res.first
    val capturedError = res.second
    // Loading is cleared before either outcome is shown.
    loadingState.value = false
    if (capturedShort != null) {
        // Example: content "Hi  " and link "s.io/x" give "Hi s.io/x"; an empty body gives just the
        // link once trimmed.
        val nextContent = (contentField.value.trimEnd().toString() + " " + capturedShort).trim()
        contentField.value = nextContent
        linkField.value = ""
        shortenedState.value = false
        snackbarHostState.showSnackbar("Skrócono i\u00A0dodano link do treści.")
    } else {
        // A failure with no error text falls back to a generic message.
        val message = capturedError ?: "Nie udało się skrócić linku."
        snackbarHostState.showSnackbar(message)
    }
}

/** The shortening job as ImportContactsAction launches it: shortenLink with the screen's states. */
class LinkShortener(
    private val context: Context,
    private val host: D.i2_2,
    private val linkField: F.f0_2<String>,
    private val loadingState: F.f0_2<Boolean>,
    private val contentField: F.f0_2<String>,
    private val shortenedState: F.f0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        shortenLink(context, host, linkField, loadingState, contentField, shortenedState)
}
