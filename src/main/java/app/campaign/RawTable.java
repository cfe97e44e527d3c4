/*
 * Immutable table of a file name, a header list and a row list, with equality and hashing
 * delegated to the lists' own equals and hashCode.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RawTable {
    public final String fileName;
    public final List headers;
    public final List rows;

    /**
     * Only fileName is null-checked, yet hashCode calls hashCode on both lists directly, so
     * headers and rows must be non-null for hashing to work.
     */
    public RawTable(String fileName, List headers, List rows) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.headers = headers;
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawTable)) {
            return false;
        }
        RawTable rawTable = (RawTable) obj;
        if (!Intrinsics.areEqual(this.fileName, rawTable.fileName) || !Intrinsics.areEqual(this.headers, rawTable.headers) || !Intrinsics.areEqual(this.rows, rawTable.rows)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as (fileName * 31 + headers) * 31 + rows.
        return ((this.fileName.hashCode() * 31 + this.headers.hashCode()) * 31) + this.rows.hashCode();
    }

    public final String toString() {
        return "RawTable(fileName=" + this.fileName + ", headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
