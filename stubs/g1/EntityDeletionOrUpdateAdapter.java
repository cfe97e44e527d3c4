// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: f (update) runs the statement for one entity and returns the rows changed.
package g1;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(database.RoomDatabase db) {
        super(db);
    }

    protected abstract void bind(l1.i_2 statement, Object entity);

    public final int f(Object entity) {
        l1.i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.b();
        } finally {
            release(statement);
        }
    }

    public final int update(Object entity) {
        return f(entity);
    }
}
