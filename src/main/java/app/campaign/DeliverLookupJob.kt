package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uruchamia import numerów w tle i przekazuje parę wyników do callbacka. */
suspend fun deliverLookupJob(
    viewModel: CampaignViewModel,
    timestamp: Long,
    numbers: List<ContactWithLabel>,
    callback: (Int, Int) -> Unit,
) {
    // The import runs on the IO dispatcher. The callback then runs back in the caller's context.
    val (inserted, duplicates) = withContext(Dispatchers.IO) {
        viewModel.importContacts(timestamp, numbers)
    }
    callback(inserted, duplicates)
}

/** The job ImportCallback launches for the picked phone contacts: adds them to the list groupId. */
class DeliverLookupJob(
    private val callback: (Any?, Any?) -> Any?,
    private val viewModel: CampaignViewModel,
    private val groupId: Long,
    private val contacts: List<ContactWithLabel>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deliverLookupJob(viewModel, groupId, contacts) { added, skipped -> callback(added, skipped) }
}
