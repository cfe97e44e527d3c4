// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while no one else holds it.
package g1;

public abstract class SharedSQLiteStatement {
    private final database.RoomDatabase db;
    private l1.i_2 stmt;
    private boolean inUse;

    public SharedSQLiteStatement(database.RoomDatabase db) {
        this.db = db;
    }

    protected abstract String createQuery();

    public synchronized l1.i_2 acquire() {
        db.assertNotMainThread();
        if (inUse) {
            return db.compileStatement(createQuery());
        }
        if (stmt == null) {
            stmt = db.compileStatement(createQuery());
        }
        inUse = true;
        return stmt;
    }

    public synchronized void release(l1.i_2 statement) {
        if (statement == stmt) {
            inUse = false;
        }
    }
}
