/*
 * Loads the recipient set for one group on the IO dispatcher through CampaignRecipientsFetcher,
 * then stores it in the caller's MutableState once the fetch returns.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactsSetLoader(
    private val repository: CampaignViewModel,
    private val groupId: Long,
    private val target: MutableState<Set<String>?>,
) {
    suspend fun run() {
        val contacts = withContext(Dispatchers.IO) {
            CampaignRecipientsFetcher(repository, groupId).run()
        }
        target.value = contacts
    }
}
