package pl.obmevio.smsrekrutacja

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.sqlite.db.SimpleSQLiteQuery
import app.campaign.AccountService
import app.campaign.GroupListDbTask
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

/** The delivery report the host sends for a campaign's SMS. */
@RunWith(RobolectricTestRunner::class)
class DeliveryReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    @Test
    fun deliveredReportRaisesTheDeliveredCount() = runBlocking {
        val dao = AccountService.getDatabase(app).dao()
        val id = dao.insertCampaign(CampaignEntity(name = "Magazyn", message = "Cześć", groupId = 0, groupName = "", createdAt = 1, status = "SENT"))
        g1.g_2.d(dao.database, GroupListDbTask(dao, listOf(OdbiorcaKampanii(id, "500100200", "Ola", "Nowak", 1, 0)), 1))

        app.sendOrderedBroadcast(Intent(app, DeliveryReceiver::class.java).putExtra("campaignId", id).putExtra("phone", "500100200"),
            null, null, null, Activity.RESULT_OK, null, null)
        shadowOf(Looper.getMainLooper()).idle()

        val query = SimpleSQLiteQuery("SELECT * FROM campaigns WHERE id = ?", arrayOf<Any>(id))
        withTimeout(5_000) {
            while (dao.findLatestCampaign(query)!!.deliveredCount == 0) delay(20)
            while (dao.getRecipientsForCampaign(id).single().dostarczono == 0) delay(20)
        }
        assertEquals(1, dao.findLatestCampaign(query)!!.deliveredCount)
        assertEquals(1, dao.getRecipientsForCampaign(id).single().dostarczono)
    }
}
