// Stand-in for androidx.room.RoomOpenHelper: creates, migrates and checks the schema through the database's delegate.
package g1;

import android.database.Cursor;

import java.util.List;

public final class u_2 extends database.OpenCallback {
    private final h_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public u_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(l1.b_2 db) {
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    @Override
    public void onUpgrade(l1.b_2 db, int oldVersion, int newVersion) {
        List<h1.a> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            for (h1.a migration : path) {
                migration.a(db);
            }
            updateIdentity(db);
        } else if (!configuration.requireMigration) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            updateIdentity(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
    }

    @Override
    public void onDowngrade(l1.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(l1.b_2 db) {
        try (Cursor c = db.p("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            if (c.moveToFirst()) {
                String found;
                try (Cursor h = db.p("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    found = h.moveToFirst() ? h.getString(0) : null;
                }
                if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + identityHash + ", found: " + found);
                }
            } else {
                updateIdentity(db);
            }
        }
    }

    private void updateIdentity(l1.b_2 db) {
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (l1.i_2 insert = db.compileStatement("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            insert.j(1, identityHash);
            insert.executeInsert();
        }
    }

    // Stand-in for RoomOpenHelper.Delegate: the generated schema of one database version.
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(l1.b_2 db);

        public abstract void dropAllTables(l1.b_2 db);
    }
}
