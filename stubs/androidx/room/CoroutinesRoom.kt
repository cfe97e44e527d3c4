// Stand-in for androidx.room.CoroutinesRoom: runs a callable off the main thread, or as a flow re-run after writes to its tables.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: database.RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        if (db.inTransaction()) return callable.call()
        try {
            return withContext(Dispatchers.IO) { callable.call() }
        } catch (e: CancellationException) {
            cancellationSignal?.cancel()
            throw e
        }
    }

    @JvmStatic
    fun <R> createFlow(db: database.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signal.trySend(Unit) }
        signal.trySend(Unit)
        db.tracker.addObserver(tableNames, observer)
        try {
            for (change in signal) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.tracker.removeObserver(observer)
        }
    }
}
