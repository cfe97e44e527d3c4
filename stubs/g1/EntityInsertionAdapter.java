// Stand-in for androidx.room.EntityInsertionAdapter: h inserts one entity, g a list, i (insertAndReturnId) one returning its row id.
package g1;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(database.RoomDatabase db) {
        super(db);
    }

    protected abstract void bind(l1.i_2 statement, Object entity);

    public final void h(Object entity) {
        i(entity);
    }

    public final void g(Iterable<?> entities) {
        l1.i_2 statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final long i(Object entity) {
        l1.i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        return i(entity);
    }
}
