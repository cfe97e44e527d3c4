// Stand-in for androidx.room.SharedSQLiteStatement under its minified name: c is createQuery, a acquire, d release.
package g1;

public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(database.RoomDatabase db) {
        super(db);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final l1.i_2 a() {
        return acquire();
    }

    public final void d(l1.i_2 statement) {
        release(statement);
    }
}
