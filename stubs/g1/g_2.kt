// Stand-in for androidx.room.CoroutinesRoom under its minified name: a is createFlow, c execute with a cancellation signal, d execute in the transaction dispatcher.
package g1

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object g_2 {
    @JvmStatic
    fun a(db: database.RoomDatabase, tableNames: Array<String>, callable: Callable<*>): e2.j_2 =
        e2.j_2(0, CoroutinesRoom.createFlow(db, false, tableNames, callable))

    @JvmStatic
    suspend fun <R> c(db: database.RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    @JvmStatic
    suspend fun <R> d(db: database.RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, null, callable)
}
