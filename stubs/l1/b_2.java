// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over the framework's SQLiteDatabase: g is execSQL, p query, l inTransaction.
package l1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    // tables written by this thread's open transaction, reported when it ends
    private static final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    public final SQLiteDatabase database;
    private final sqlite.c_2 helper;

    public b_2(SQLiteDatabase database, sqlite.c_2 helper) {
        this.database = database;
        this.helper = helper;
    }

    public final void g(String sql) {
        database.execSQL(sql);
        changed(sql);
    }

    public final Cursor p(String sql) {
        return database.rawQuery(sql, null);
    }

    public final boolean l() {
        return database.inTransaction();
    }

    public final Cursor query(androidx.sqlite.db.SupportSQLiteQuery query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, q) -> {
            query.bindTo(new i_2(this, null, q));
            return new SQLiteCursor(driver, editTable, q);
        }, query.getSql(), new String[0], null, signal);
    }

    public final i_2 compileStatement(String sql) {
        return new i_2(this, sql, database.compileStatement(sql));
    }

    public final void beginTransaction() {
        database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        database.endTransaction();
        changed(null);
    }

    // Notes the table a write names; outside a transaction the tracker hears of it at once.
    final void changed(String sql) {
        Set<String> tables = written.get();
        Matcher m = sql == null ? null : WRITE.matcher(sql);
        if (m != null && m.find()) {
            tables.add(m.group(1));
        }
        if (!database.inTransaction() && !tables.isEmpty()) {
            Set<String> copy = new HashSet<>(tables);
            tables.clear();
            if (helper.tracker != null) {
                helper.tracker.notifyChanged(copy);
            }
        }
    }
}
