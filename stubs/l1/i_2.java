// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over the framework's statements: k is bindLong, j bindString, b executeUpdateDelete.
package l1;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public class i_2 implements sqlite.SqliteProgram {
    private final b_2 db;
    private final String sql;
    private final SQLiteProgram program;

    public i_2(b_2 db, String sql, SQLiteProgram program) {
        this.db = db;
        this.sql = sql;
        this.program = program;
    }

    public final void k(long value, int index) {
        bindLong(value, index);
    }

    public final void j(int index, String value) {
        bindText(index, value);
    }

    public final int b() {
        int rows = ((SQLiteStatement) program).executeUpdateDelete();
        db.changed(sql);
        return rows;
    }

    public final long executeInsert() {
        long id = ((SQLiteStatement) program).executeInsert();
        db.changed(sql);
        return id;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindText(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
