package app.campaign

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupEntity

/** "Usuń duplikaty między listami": each number stays on the list it was added to first. */
@RunWith(RobolectricTestRunner::class)
class DuplicatesTest {
    @Test
    fun eachNumberStaysOnOneList() = runBlocking {
        AppDatabase.instance = null
        val dao = AccountService.getDatabase(RuntimeEnvironment.getApplication()).dao()
        val may = dao.insertGroup(GroupEntity(name = "Maj", stage = "", createdAt = 1, updatedAt = 1))
        val june = dao.insertGroup(GroupEntity(name = "Czerwiec", stage = "", createdAt = 2, updatedAt = 2))
        dao.insertAll(listOf(ContactEntity(0, may, "Anna", "Nowak", "+48600100200", ""), ContactEntity(0, may, "Jan", "Kowal", "+48600100201", "")))
        dao.insertAll(listOf(ContactEntity(0, june, "Anna", "N.", "+48600100200", ""), ContactEntity(0, june, "Ola", "Wiśniewska", "+48600100202", "")))

        assertEquals(1, dao.removeDuplicates())
        assertEquals(listOf("+48600100200", "+48600100201"), dao.getPhonesByGroup(may).sorted())
        assertEquals(listOf("+48600100202"), dao.getPhonesByGroup(june))
        assertEquals(0, dao.removeDuplicates())
    }
}
