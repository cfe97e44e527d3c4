// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery: a query whose arguments are bound by their type.
package androidx.sqlite.db;

public final class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String query;
    private final Object[] bindArgs;

    public SimpleSQLiteQuery(String query, Object[] bindArgs) {
        this.query = query;
        this.bindArgs = bindArgs;
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return bindArgs == null ? 0 : bindArgs.length;
    }

    @Override
    public void bindTo(sqlite.SqliteProgram program) {
        for (int i = 1; i <= getArgCount(); i++) {
            Object arg = bindArgs[i - 1];
            if (arg == null) {
                program.bindNull(i);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(((Number) arg).doubleValue(), i);
            } else if (arg instanceof Number) {
                program.bindLong(((Number) arg).longValue(), i);
            } else if (arg instanceof Boolean) {
                program.bindLong((Boolean) arg ? 1 : 0, i);
            } else if (arg instanceof String) {
                program.bindText(i, (String) arg);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
