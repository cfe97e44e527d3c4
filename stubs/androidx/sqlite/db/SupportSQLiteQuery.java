// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL text with the arguments it binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    int getArgCount();

    void bindTo(sqlite.SqliteProgram program);
}
