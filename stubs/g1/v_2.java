// Stand-in for androidx.room.RoomSQLiteQuery under its minified name: a(n, sql) is acquire(sql, n), k bindLong, j bindString, c release.
package g1;

public class v_2 extends androidx.room.RoomSQLiteQuery {
    protected v_2(String query, int argCount) {
        super(query, argCount);
    }

    public static v_2 a(int argCount, String query) {
        return new v_2(query, argCount);
    }

    public final void k(long value, int index) {
        bindLong(value, index);
    }

    public final void j(int index, String value) {
        bindText(index, value);
    }

    public final void c() {
        release();
    }
}
