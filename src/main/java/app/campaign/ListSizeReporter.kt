package app.campaign

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Drops the status kept for each number, then reports how many distinct numbers were unmarked. */
class ListSizeReporter(
    private val onDone: (Int) -> Any?,
    private val phones: List<String>,
    private val vm: CampaignViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val distinct = phones.distinct()
        withContext(Dispatchers.IO) { for (phone in distinct) vm.dao.addSuppressed(phone) }
        onDone(distinct.size)
    }
}
