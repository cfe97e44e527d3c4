package app.campaign

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.FolderEntity

/** Creates a folder with this name; an existing folder of the same name stays as it is. */
class CreateByNameJob(continuation: Continuation<*>?, private val name: String, private val vm: CampaignViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { vm.dao.insertFolder(FolderEntity(name, System.currentTimeMillis())) }
    }
}
