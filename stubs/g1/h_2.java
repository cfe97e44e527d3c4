// Stand-in for androidx.room.DatabaseConfiguration: a context, b name, c the open-helper factory; the migrations and the destructive fallback.
package g1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Context a;
    public final String b;
    public final sqlite.c_2.Factory c;
    public final List<h1.a> migrations;
    public final boolean requireMigration;

    public h_2(Context context, String name, sqlite.c_2.Factory factory, List<h1.a> migrations, boolean requireMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
    }

    // The steps from start to end, each the longest that does not pass end; null when there is no path.
    public List<h1.a> findMigrationPath(int start, int end) {
        List<h1.a> path = new ArrayList<>();
        boolean upgrade = end > start;
        while (upgrade ? start < end : start > end) {
            h1.a best = null;
            for (h1.a m : migrations) {
                boolean fits = m.startVersion == start && (upgrade
                        ? m.endVersion > start && m.endVersion <= end
                        : m.endVersion < start && m.endVersion >= end);
                if (fits && (best == null || (upgrade ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            start = best.endVersion;
        }
        return path;
    }
}
