// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (the framework implementation): i() is getWritableDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 extends SQLiteOpenHelper {
    public final DatabaseConfiguration configuration;
    // receives the tables written through this helper's database
    public g1.o_2 tracker;
    private l1.b_2 wrapped;

    public c_2(DatabaseConfiguration configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.configuration = configuration;
    }

    public final l1.b_2 i() {
        return wrap(getWritableDatabase());
    }

    // false until the database has been opened
    public synchronized boolean inTransaction() {
        return wrapped != null && wrapped.l();
    }

    synchronized l1.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new l1.b_2(db, this);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(wrap(db));
    }

    // Stand-in for FrameworkSQLiteOpenHelperFactory: b(configuration) is create.
    public static class Factory {
        public c_2 b(DatabaseConfiguration configuration) {
            return new c_2(configuration);
        }
    }
}
