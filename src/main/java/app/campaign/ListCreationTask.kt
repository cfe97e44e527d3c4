/*
 * Runs GroupCreationTask on the IO dispatcher, then clears the view model's selection and passes
 * the returned status message to the sink. If the save throws, the selection stays and the sink is
 * not called.
 */
package app.campaign

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListCreationTask(
    private val repository: CampaignViewModel,
    private val sink: (String) -> Unit,
    private val hasLimit: Boolean,
    private val limit: Int,
    private val members: List<ParsedContact>,
    private val baseName: String,
    private val mode: String,
    private val tag: String,
    private val status: String,
) {
    suspend fun run() {
        val message = withContext(Dispatchers.IO) {
            GroupCreationTask(
                hasLimit,
                limit,
                members,
                repository,
                baseName,
                mode,
                tag,
                status,
            ).run()
        }
        repository.clearSelection()
        sink(message)
    }
}
