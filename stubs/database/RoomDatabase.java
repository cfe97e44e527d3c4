// Stand-in for androidx.room.RoomDatabase: the open helper, the invalidation tracker, queries and transactions.
package database;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

public abstract class RoomDatabase {
    public sqlite.c_2 openHelper;
    public g1.o_2 tracker;

    public void init(g1.h_2 configuration) {
        openHelper = createOpenHelper(configuration);
        // the library's default journal mode (automatic) is write-ahead logging
        openHelper.setWriteAheadLoggingEnabled(true);
        tracker = createInvalidationTracker();
        openHelper.tracker = tracker;
    }

    protected abstract sqlite.c_2 createOpenHelper(g1.h_2 configuration);

    protected abstract g1.o_2 createInvalidationTracker();

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(androidx.sqlite.db.SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.i().query(query, signal);
    }

    public l1.i_2 compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.i().compileStatement(sql);
    }

    public boolean inTransaction() {
        return openHelper.inTransaction();
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.i().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.i().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.i().endTransaction();
    }
}
