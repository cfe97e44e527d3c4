// Stand-in for androidx.room.RoomDatabase under its minified name: f createOpenHelper, e createInvalidationTracker, d clearAllTables,
// a assertNotMainThread, h getOpenHelper, c beginTransaction, p setTransactionSuccessful, k endTransaction.
package g1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 extends RoomDatabase {
    public abstract sqlite.c_2 f(h_2 configuration);

    public abstract o_2 e();

    public abstract void d();

    public abstract Map<Class<?>, List<Class<?>>> j();

    public abstract Set i();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    @Override
    protected final sqlite.c_2 createOpenHelper(h_2 configuration) {
        return f(configuration);
    }

    @Override
    protected final o_2 createInvalidationTracker() {
        return e();
    }

    public final void a() {
        assertNotMainThread();
    }

    public final sqlite.c_2 h() {
        return openHelper;
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}
