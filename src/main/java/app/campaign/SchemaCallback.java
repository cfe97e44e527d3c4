package app.campaign;

import pl.obmevio.smsrekrutacja.AppDatabase_Impl;

/**
 * The schema of database version 12: every table of the entities, with the columns the migrations
 * add, so a new database and a migrated one agree.
 */
public final class SchemaCallback extends g1.u_2.Delegate {
    public SchemaCallback(AppDatabase_Impl database) {
        super(12);
    }

    @Override
    public final void createAllTables(l1.b_2 db) {
        db.g("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `stage` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `folder` TEXT NOT NULL, `note` TEXT NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `campaigns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `groupName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `sentCount` INTEGER NOT NULL, `failCount` INTEGER NOT NULL, `sentAt` INTEGER, `scheduledAt` INTEGER, `rating` INTEGER NOT NULL, `note` TEXT NOT NULL, `replied` INTEGER NOT NULL, `deliveredCount` INTEGER NOT NULL, `failedDeliveryCount` INTEGER NOT NULL, `skipMarked` INTEGER NOT NULL, `pominieteNumery` TEXT NOT NULL, `numery` TEXT NOT NULL, `odstepSek` INTEGER NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `folders` (`name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        db.g("CREATE TABLE IF NOT EXISTS `replies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campaignId` INTEGER NOT NULL, `phone` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL)");
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_replies_campaignId_phone` ON `replies` (`campaignId`, `phone`)");
        db.g("CREATE TABLE IF NOT EXISTS `contact_status` (`phone` TEXT NOT NULL, `status` TEXT NOT NULL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`phone`))");
        db.g("CREATE TABLE IF NOT EXISTS `odbiorcy_kampanii` (`campaignId` INTEGER NOT NULL, `phone` TEXT NOT NULL, `imie` TEXT NOT NULL, `nazwisko` TEXT NOT NULL, `wyslano` INTEGER NOT NULL, `dostarczono` INTEGER NOT NULL, PRIMARY KEY(`campaignId`, `phone`))");
    }

    @Override
    public final void dropAllTables(l1.b_2 db) {
        db.g("DROP TABLE IF EXISTS `groups`");
        db.g("DROP TABLE IF EXISTS `contacts`");
        db.g("DROP TABLE IF EXISTS `campaigns`");
        db.g("DROP TABLE IF EXISTS `templates`");
        db.g("DROP TABLE IF EXISTS `folders`");
        db.g("DROP TABLE IF EXISTS `replies`");
        db.g("DROP TABLE IF EXISTS `contact_status`");
        db.g("DROP TABLE IF EXISTS `odbiorcy_kampanii`");
    }
}
