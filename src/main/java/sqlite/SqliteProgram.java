/*
 * Binds blob, double, long, null and text values to numbered parameters; bindDouble and bindLong
 * take the index second, the others first.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(double d, int i);

    void bindLong(long j, int i);

    void bindNull(int i);

    void bindText(int i, String str);
}
