package app.campaign

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.TemplateEntity

/** Saves a message template under its name, then runs onDone. */
class SaveTemplateCoroutine(
    private val onDone: () -> Any?,
    private val vm: CampaignViewModel,
    private val name: String,
    private val text: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { vm.dao.insertTemplate(TemplateEntity(0L, name, text, System.currentTimeMillis())) }
        onDone()
    }
}
