package app.campaign

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.sqlite.db.SimpleSQLiteQuery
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
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.CampaignEntity
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.DeliveryReceiver
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.OdbiorcaKampanii

/** A sent campaign's details and its rating and note, through the jobs' own classes. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: CampaignViewModel
    private lateinit var campaign: CampaignEntity

    @Before
    fun sentCampaign() = runBlocking {
        AppDatabase.instance = null
        vm = CampaignViewModel(app)
        val groupId = vm.dao.insertGroup(GroupEntity(name = "Magazyn", stage = "nowa", createdAt = 1, updatedAt = 1)) as Long
        vm.dao.insertAll(listOf(ContactEntity(0, groupId, "Ola", "Nowak", "+48500100200", ""), ContactEntity(0, groupId, "Jan", "Wójcik", "+48500100201", "")))
        campaign = CampaignEntity(name = "Magazyn", message = "Cześć", groupId = groupId, groupName = "Magazyn", createdAt = 1, status = "SENT", sentAt = 1)
        campaign = campaign.copy(id = vm.dao.insertCampaign(campaign) as Long)
        g1.g_2.d(vm.dao.database, GroupListDbTask(vm.dao, listOf(OdbiorcaKampanii(campaign.id, "+48500100200", "Ola", "Nowak", 1, 0),
            OdbiorcaKampanii(campaign.id, "+48500100201", "Jan", "Wójcik", 1, 0)), 1))
        Unit
    }

    private fun reply(from: String, text: String) {
        val address = (from + "F").chunked(2).map { (it[1].digitToInt(16) shl 4 or it[0].digitToInt(16)).toByte() }
        val pdu = byteArrayOf(0x00, 0x04, from.length.toByte(), 0x81.toByte()) + address +
            byteArrayOf(0x00, 0x00, 0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00) + GsmAlphabet.stringToGsm7BitPacked(text)
        app.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun details(): CampaignDetails = runBlocking {
        val state = F.t_2.J(null, F.a0_2.m) as androidx.compose.runtime.MutableState<CampaignDetails?>
        loadCampaign(vm, campaign, state)
        state.value!!
    }

    private fun stored(): CampaignEntity = runBlocking {
        vm.dao.findLatestCampaign(SimpleSQLiteQuery("SELECT * FROM campaigns WHERE id = ?", arrayOf<Any>(campaign.id)))!!
    }

    @Test
    fun detailsShowDeliveryAndReply() = runBlocking {
        app.sendOrderedBroadcast(Intent(app, DeliveryReceiver::class.java).putExtra("campaignId", campaign.id).putExtra("phone", "+48500100200"),
            null, null, null, Activity.RESULT_OK, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        reply("500100201", "Tak, jestem")
        withTimeout(5_000) { while (stored().deliveredCount == 0 || stored().replied == 0) delay(20) }
        val d = details()
        assertEquals(true, d.exact)
        assertEquals(listOf("+48500100200 1/1/false", "+48500100201 1/0/true"),
            d.recipients.map { (it as RecipientView).let { r -> "${r.phone} ${r.sentCount}/${r.deliveredCount}/${r.replied}" } })
    }

    @Test
    fun ratingAndNoteAreSaved() = runBlocking {
        val stars = F.t_2.J(3, F.a0_2.m)
        val note = F.t_2.J("  Dobra ekipa ", F.a0_2.m)
        CampaignSaveAction(true, vm, campaign, R1.a { Unit }, stars, note, 0).e()
        withTimeout(5_000) { while (stored().rating == 0) delay(20) }
        assertEquals(3 to "Dobra ekipa", stored().rating to stored().note)
    }
}
