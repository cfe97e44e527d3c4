package app.campaign

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.CampaignEntity
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.ContactStatusEntity
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.GroupWithCount
import pl.obmevio.smsrekrutacja.OdbiorcaKampanii
import pl.obmevio.smsrekrutacja.ReplyEntity

/** The app's database as AccountService.getDatabase builds it, read and written through the DAO. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun open(): AppDatabase =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "sms_rekrutacja.db")
            .addMigrations(
                DatabaseMigration(2, 3, 2), DatabaseMigration(3, 4, 3), DatabaseMigration(4, 5, 4),
                DatabaseMigration(5, 6, 5), DatabaseMigration(6, 7, 6), DatabaseMigration(7, 8, 7),
                DatabaseMigration(8, 9, 8), DatabaseMigration(9, 10, 9), DatabaseMigration(10, 11, 0),
                DatabaseMigration(11, 12, 1)
            )
            .fallbackToDestructiveMigration()
            .build()

    private fun contact(groupId: Long, first: String, last: String, phone: String) =
        ContactEntity(0, groupId, first, last, phone, "")

    @Test
    fun listIsCreatedAndItsCountFollowsEveryNewContact() = runBlocking {
        val dao = open().dao()
        val groupId = dao.insertGroup(GroupEntity(name = "Magazyn", stage = "nowa", createdAt = 1, updatedAt = 1))
        dao.insertAll(listOf(contact(groupId, "Anna", "Nowak", "500100200")))
        val query = g1.v_2.a(0, "SELECT g.id AS id, g.name AS name, g.stage AS stage, g.createdAt AS createdAt, g.updatedAt AS updatedAt, g.folder AS folder, g.note AS note, (SELECT COUNT(*) FROM contacts c WHERE c.groupId = g.id) AS contactCount FROM groups g ORDER BY g.folder, g.name COLLATE NOCASE")
        val flow = g1.g_2.a(dao.database, arrayOf("groups", "contacts"), QueryTask(dao, query, 2))
        val seen = mutableListOf<Any?>()
        withTimeout(5000) {
            val collecting = launch { flow.take(2).toList(seen) }
            while (seen.isEmpty()) kotlinx.coroutines.delay(10)
            dao.insertAll(listOf(contact(groupId, "Jan", "Kowal", "500100201")))
            collecting.join()
        }
        val counts = seen.map { (it as List<GroupWithCount>).single() }
        assertEquals(listOf(1, 2), counts.map { it.contactCount })
        assertEquals("Magazyn", counts[1].name)
    }

    @Test
    fun contactsComeBackSortedByLastThenFirstName() = runBlocking {
        val dao = open().dao()
        val groupId = dao.insertGroup(GroupEntity(name = "Hala", stage = "nowa", createdAt = 1, updatedAt = 1))
        dao.insertAll(listOf(
            contact(groupId, "Zofia", "Nowak", "1"), contact(groupId, "Adam", "Nowak", "2"),
            contact(groupId, "Ewa", "Adamska", "3"), contact(groupId + 1, "Obcy", "Aaa", "4")
        ))
        val names = dao.getContactsByGroup(groupId).map { "${it.firstName} ${it.lastName}" }
        assertEquals(listOf("Ewa Adamska", "Adam Nowak", "Zofia Nowak"), names)
    }

    @Test
    fun phonesAreFoundByStatusCodeAndALaterStatusReplacesTheFirst() = runBlocking {
        val dao = open().dao()
        dao.insertStatus(ContactStatusEntity("600", "wypisana", "STOP", 1))
        dao.insertStatus(ContactStatusEntity("601", "zatrudniona", "", 1))
        dao.insertStatus(ContactStatusEntity("602", "wypisana", "", 1))
        dao.insertStatus(ContactStatusEntity("602", "rozmowa", "", 2))
        assertEquals(listOf("600"), dao.getPhonesByStatus(listOf("wypisana")))
        assertEquals(setOf("601", "602"), dao.getPhonesByStatus(listOf("zatrudniona", "rozmowa")).toSet())
        assertEquals(emptyList<String>(), dao.getPhonesByStatus(emptyList<String>()))
    }

    @Test
    fun campaignsComeNewestFirst() = runBlocking {
        val dao = open().dao()
        dao.insertCampaign(CampaignEntity(name = "Stara", message = "m", groupId = 0, groupName = "", createdAt = 100, status = "SENT"))
        val id = dao.insertCampaign(CampaignEntity(name = "Nowa", message = "m", groupId = 0, groupName = "", createdAt = 200, status = "SENT"))
        val flow = g1.g_2.a(dao.database, arrayOf("campaigns"), QueryTask(dao, g1.v_2.a(0, "SELECT * FROM campaigns ORDER BY createdAt DESC"), 7))
        assertEquals(listOf("Nowa", "Stara"), (flow.first() as List<CampaignEntity>).map { it.name })
        assertEquals(2L, id)
    }

    @Test
    fun replyIsStoredOncePerPhoneAndCountedOnItsCampaign() = runBlocking {
        val dao = open().dao()
        val id = dao.insertCampaign(CampaignEntity(name = "K", message = "m", groupId = 0, groupName = "", createdAt = 1, status = "SENT", sentAt = 10, numery = "700;"))
        val latest = SimpleSQLiteQuery(
            "SELECT c.* FROM campaigns c WHERE c.sentAt IS NOT NULL AND c.sentAt <= ? AND (EXISTS (SELECT 1 FROM contacts ct WHERE ct.groupId = c.groupId AND ct.phone = ?) OR (c.groupId = 0 AND c.numery LIKE '%' || ? || ';%')) ORDER BY c.sentAt DESC LIMIT 1",
            arrayOf<Any>(20L, "700", "700")
        )
        val campaign = dao.findLatestCampaign(latest)!!
        assertEquals(id, campaign.id)
        assertEquals(1L, dao.insertReply(ReplyEntity(campaignId = id, phone = "700", receivedAt = 20)))
        assertEquals(-1L, dao.insertReply(ReplyEntity(campaignId = id, phone = "700", receivedAt = 21)))
        val count = dao.countReplies(SimpleSQLiteQuery("SELECT COUNT(*) FROM replies WHERE campaignId = ?", arrayOf<Any>(id)))
        dao.updateReplyCount(id, count)
        assertEquals(1, dao.findLatestCampaign(latest)!!.replied)
        assertEquals(listOf("700"), dao.getReplyPhonesForCampaign(id))
    }

    private fun columns(db: SQLiteDatabase): Map<String, Set<String>> =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')", null).use { tables ->
            generateSequence { if (tables.moveToNext()) tables.getString(0) else null }.toList()
        }.associateWith { table ->
            db.rawQuery("PRAGMA table_info(`$table`)", null).use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(1)} ${c.getString(2)} ${c.getInt(3)} ${c.getInt(5)}" else null }.toSet()
            }
        }

    @Test
    fun databaseOfVersion2IsMigratedToTheSchemaOfANewOneKeepingItsRows() = runBlocking {
        val file = context.getDatabasePath("sms_rekrutacja.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `stage` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL)")
            old.execSQL("CREATE TABLE `campaigns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `groupName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `sentCount` INTEGER NOT NULL, `failCount` INTEGER NOT NULL, `sentAt` INTEGER, `scheduledAt` INTEGER)")
            old.execSQL("INSERT INTO `groups` VALUES (7, 'Stara lista', 'nowa', 1, 1)")
            old.execSQL("INSERT INTO `campaigns` VALUES (3, 'Stara', 'm', 7, 'Stara lista', 1, 'SENT', 4, 0, 2, NULL)")
            old.version = 2
        }
        val dao = open().dao()
        assertEquals(GroupEntity(7, "Stara lista", "nowa", 1, 1, "", ""), dao.getGroupById(7))
        val campaign = dao.findLatestCampaign(SimpleSQLiteQuery("SELECT * FROM campaigns WHERE id = ?", arrayOf<Any>(3L)))!!
        assertEquals(listOf(4, 5, 0), listOf(campaign.sentCount, campaign.odstepSek, campaign.replied))
        g1.g_2.d(dao.database, GroupListDbTask(dao, listOf(OdbiorcaKampanii(3, "800", "Ola", "Lis")), 1))
        assertEquals(listOf("800"), dao.getRecipientsForCampaign(3).map { it.phone })
        val migrated = withContext(Dispatchers.IO) { columns(dao.database.openHelper.readableDatabase) }
        val fresh = Room.databaseBuilder(context, AppDatabase::class.java, "nowa.db").build()
        assertEquals(withContext(Dispatchers.IO) { columns(fresh.openHelper.writableDatabase) }, migrated)
    }

    @Test
    fun clearingEveryTableIsRefusedOnTheMainThread() = runBlocking {
        val db = open()
        db.dao().insertGroup(GroupEntity(name = "Biuro", stage = "nowa", createdAt = 1, updatedAt = 1))
        assertThrows(IllegalStateException::class.java) { db.d() }
        withContext(Dispatchers.IO) { db.d() }
        assertNull(db.dao().findGroupByName("biuro"))
    }
}
