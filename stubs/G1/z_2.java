// Stand-in for the kotlin-stdlib members of an R8-merged holder (compareValues, closeFinally, mapCapacity, putAll),
// with material-icons getters (n ArrowBack, o Delete), the cached icon c and painterResource z.
package G1;

import java.io.Closeable;
import java.util.Map;

public class z_2 {
    /** ComparisonsKt.compareValues */
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CloseableKt.closeFinally */
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** MapsKt.mapCapacity */
    public static int v(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.putAll(map, pairs) */
    public static void B(Map map, F1.f_2[] pairs) {
        for (F1.f_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }

    /** Room's DBUtil.query(db, query, false, null) */
    public static android.database.Cursor C(database.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return db.query(query, null);
    }

    public static b0.f_2 c;

    public static b0.f_2 n() {
        return q1.A.D();
    }

    public static b0.f_2 o() {
        return q1.A.D();
    }

    /** painterResource of the app's image (its resource id was dropped): the plain icon. */
    public static b0.f_2 z(F.r_2 composer) {
        return q1.A.D();
    }
}
