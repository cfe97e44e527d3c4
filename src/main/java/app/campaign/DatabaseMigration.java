/*
 * Applies one schema change to the campaign database, chosen by the version value given at
 * construction, while the start and end versions go to the superclass h1.a. Method a runs the SQL
 * for that one step through database.g and then returns. The steps add tables, a unique index or
 * columns. Any version outside 0 to 8 falls to the default branch, which adds the pominieteNumery
 * column.
 */
package app.campaign;

import h1.a;
import l1.b_2;

public final class DatabaseMigration extends a {
    // Selects which schema change this migration applies.
    public final int version;

    public DatabaseMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void a(b_2 database) {
        switch (this.version) {
            default: {
                // Each added column is NOT NULL with a DEFAULT, so rows that already exist get a
                // value for the new column.
                database.g("ALTER TABLE campaigns ADD COLUMN pominieteNumery TEXT NOT NULL DEFAULT ''");
                return;
            }
            case 8: {
                // IF NOT EXISTS keeps this statement from failing when the table is already
                // present.
                database.g("CREATE TABLE IF NOT EXISTS `contact_status` (`phone` TEXT NOT NULL, `status` TEXT NOT NULL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`phone`))");
                database.g("ALTER TABLE campaigns ADD COLUMN skipMarked INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 7: {
                database.g("CREATE TABLE IF NOT EXISTS `replies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campaignId` INTEGER NOT NULL, `phone` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL)");
                // The unique index on campaignId and phone limits replies to one row per phone
                // within a campaign.
                database.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_replies_campaignId_phone` ON `replies` (`campaignId`, `phone`)");
                return;
            }
            case 6: {
                database.g("ALTER TABLE groups ADD COLUMN note TEXT NOT NULL DEFAULT ''");
                return;
            }
            case 5: {
                database.g("CREATE TABLE IF NOT EXISTS `folders` (`name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`name`))");
                return;
            }
            case 4: {
                database.g("CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                return;
            }
            case 3: {
                database.g("ALTER TABLE campaigns ADD COLUMN rating INTEGER NOT NULL DEFAULT 0");
                database.g("ALTER TABLE campaigns ADD COLUMN note TEXT NOT NULL DEFAULT ''");
                database.g("ALTER TABLE campaigns ADD COLUMN replied INTEGER NOT NULL DEFAULT 0");
                database.g("ALTER TABLE campaigns ADD COLUMN deliveredCount INTEGER NOT NULL DEFAULT 0");
                database.g("ALTER TABLE campaigns ADD COLUMN failedDeliveryCount INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 2: {
                database.g("ALTER TABLE groups ADD COLUMN folder TEXT NOT NULL DEFAULT ''");
                return;
            }
            case 1: {
                database.g("CREATE TABLE IF NOT EXISTS `odbiorcy_kampanii` (`campaignId` INTEGER NOT NULL, `phone` TEXT NOT NULL, `imie` TEXT NOT NULL, `nazwisko` TEXT NOT NULL, `wyslano` INTEGER NOT NULL, `dostarczono` INTEGER NOT NULL, PRIMARY KEY(`campaignId`, `phone`))");
                return;
            }
            // Case 0 has no body and falls through to the two statements after the switch. So
            // version 0 adds the numery column and the odstepSek column, which gets 5 in existing
            // rows.
            case 0: 
        }
        database.g("ALTER TABLE campaigns ADD COLUMN numery TEXT NOT NULL DEFAULT ''");
        database.g("ALTER TABLE campaigns ADD COLUMN odstepSek INTEGER NOT NULL DEFAULT 5");
    }
}
