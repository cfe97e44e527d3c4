package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
