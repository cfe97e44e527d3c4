package app.campaign

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the submit, then clears busy and sets done (the form shows its result). */
class SubmitJob(
    private val context: Context,
    private val submit: () -> Any?,
    private val busy: F.f0_2<Any?>,
    private val done: F.f0_2<Any?>,
    private val text: F.f0_2<Any?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = submit()
        text.setValue(result)
        busy.setValue(false)
        done.setValue(true)
    }
}
