// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the open helper's hooks for one schema version.
package database;

public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(l1.b_2 db);

    public abstract void onUpgrade(l1.b_2 db, int oldVersion, int newVersion);

    public abstract void onDowngrade(l1.b_2 db, int oldVersion, int newVersion);

    public abstract void onOpen(l1.b_2 db);
}
