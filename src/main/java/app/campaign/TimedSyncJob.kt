package app.campaign

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.FolderEntity
import pl.obmevio.smsrekrutacja.GroupEntity

/** Creates an empty list with its stage and folder (the folder is kept too), then runs onDone. */
class TimedSyncJob(
    private val onDone: () -> Any?,
    private val vm: CampaignViewModel,
    private val name: String,
    private val stage: String,
    private val folder: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            vm.dao.insertGroup(GroupEntity(0L, name, stage, now, now, folder, ""))
            if (folder.isNotBlank()) vm.dao.insertFolder(FolderEntity(folder, now))
        }
        onDone()
    }
}
