package pl.obmevio.smsrekrutacja

import android.content.Intent
import android.os.Looper
import androidx.sqlite.db.SimpleSQLiteQuery
import app.campaign.AccountService
import com.android.internal.telephony.GsmAlphabet
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An SMS from a campaign's recipient, as the host broadcasts it (SMS_RECEIVED with a 3GPP deliver PDU). */
@RunWith(RobolectricTestRunner::class)
class ReplyReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    // SMS-DELIVER from a 9-digit national number, GSM 7-bit text.
    private fun smsReceived(from: String, text: String): Intent {
        val address = (from + "F").chunked(2).map { (it[1].digitToInt(16) shl 4 or it[0].digitToInt(16)).toByte() }
        val pdu = byteArrayOf(0x00, 0x04, from.length.toByte(), 0x81.toByte()) + address +
            byteArrayOf(0x00, 0x00, 0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00) + GsmAlphabet.stringToGsm7BitPacked(text)
        return Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp")
    }

    @Test
    fun stopReplyIsStoredAndOptsTheRecipientOut() = runBlocking {
        val dao = AccountService.getDatabase(app).dao()
        val groupId = dao.insertGroup(GroupEntity(name = "Magazyn", stage = "nowa", createdAt = 1, updatedAt = 1))
        dao.insertAll(listOf(ContactEntity(0, groupId, "Ola", "Nowak", "+48500100200", "")))
        val id = dao.insertCampaign(CampaignEntity(name = "Magazyn", message = "Cześć", groupId = groupId, groupName = "Magazyn",
            createdAt = 1, status = "SENT", sentAt = 1))

        app.sendBroadcast(smsReceived("500100200", "STOP"))
        shadowOf(Looper.getMainLooper()).idle()

        val query = SimpleSQLiteQuery("SELECT * FROM campaigns WHERE id = ?", arrayOf<Any>(id))
        withTimeout(5_000) { while (dao.findLatestCampaign(query)!!.replied == 0) delay(20) }
        assertEquals(listOf("+48500100200"), dao.getReplyPhonesForCampaign(id))
        assertEquals(listOf("+48500100200"), dao.getPhonesByStatus(listOf("wypisana")))
    }
}
