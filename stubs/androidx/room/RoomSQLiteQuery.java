// Stand-in for androidx.room.RoomSQLiteQuery: a query with arguments bound by index, handed back by release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, sqlite.SqliteProgram {
    private final String query;
    private final Object[] args;

    protected RoomSQLiteQuery(String query, int argCount) {
        this.query = query;
        this.args = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String query, int argCount) {
        return new RoomSQLiteQuery(query, argCount);
    }

    public void bindString(int index, String value) {
        bindText(index, value);
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return args.length - 1;
    }

    @Override
    public void bindTo(sqlite.SqliteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i);
            } else if (arg instanceof Long) {
                program.bindLong((Long) arg, i);
            } else if (arg instanceof Double) {
                program.bindDouble((Double) arg, i);
            } else if (arg instanceof String) {
                program.bindText(i, (String) arg);
            } else {
                program.bindBlob(i, (byte[]) arg);
            }
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        args[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        args[index] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        args[index] = value;
    }

    @Override
    public void bindNull(int index) {
        args[index] = null;
    }

    @Override
    public void bindText(int index, String value) {
        args[index] = value;
    }

    @Override
    public void close() {
    }
}
