// Stand-in for androidx.room.migration.Migration under its minified name: a(db) is migrate.
package h1;

public abstract class a {
    public final int startVersion;
    public final int endVersion;

    public a(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(l1.b_2 db);
}
