package app.campaign

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity

/** Deletes one contact, then runs onDone (the "Usunięto kontakt." notice). */
class ContactJob(
    private val onDone: () -> Any?,
    private val vm: CampaignViewModel,
    private val contact: ContactEntity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { vm.dao.deleteContact(contact.id) }
        onDone()
    }
}
