package pl.obmevio.smsrekrutacja

import android.telephony.SmsManager
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.campaign.AccountService
import app.campaign.RecentPhones
import app.campaign.SERWER_API
import app.campaign.callApi
import app.campaign.smsService
import app.campaign.statusKonta
import androidx.work.WorkerParameters
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.AccountServer

/** A campaign scheduled for a list: its work, as WorkManager runs it, sends the SMS and marks the campaign sent; not for an expired account. */
@RunWith(RobolectricTestRunner::class)
class SmsWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: AccountServer
    private val warsawOffset = RecentPhones.TIME_ZONE.rawOffset

    @Before
    fun start() {
        AppDatabase.instance = null
        server = AccountServer(0, 4, "0.0.4")
        System.setProperty(SERWER_API, "http://127.0.0.1:${server.port()}")
        // Quiet hours are read on the Warsaw clock: the test sets it to noon, whatever the time of the run.
        val hour = Calendar.getInstance(RecentPhones.TIME_ZONE)[Calendar.HOUR_OF_DAY]
        RecentPhones.TIME_ZONE.rawOffset = warsawOffset + (12 - hour) * 3_600_000
    }

    @After
    fun stop() {
        RecentPhones.TIME_ZONE.rawOffset = warsawOffset
        server.stop()
        System.clearProperty(SERWER_API)
    }

    @Test
    fun scheduledWorkSendsTheCampaignToItsList() = runBlocking {
        val dao = AccountService.getDatabase(app).dao()
        val groupId = dao.insertGroup(GroupEntity(name = "Magazyn", stage = "nowa", createdAt = 1, updatedAt = 1))
        dao.insertAll(listOf(ContactEntity(0, groupId, "Ola", "Nowak", "500100200", "")))
        val id = runScheduled(CampaignEntity(name = "Magazyn", message = "Cześć {imie}", groupId = groupId,
            groupName = "Magazyn", createdAt = 1, status = "SCHEDULED"))

        val sms = shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams
        assertEquals("500100200", sms.destinationAddress)
        assertEquals("Cześć Ola", sms.text)
        assertEquals(1, dao.getRecipientsForCampaign(id).single().wyslano)
    }

    @Test
    fun typedNumbersAreReadOnePersonALine() = runBlocking {
        runScheduled(CampaignEntity(name = "Ręcznie", message = "Cześć {imie}", groupId = 0, groupName = "",
            createdAt = 1, status = "SCHEDULED", numery = "500100300;Ewa;Kowalska"))

        val sms = shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams
        assertEquals("500100300", sms.destinationAddress)
        assertEquals("Cześć Ewa", sms.text)
    }

    @Test
    fun demoAccountWhoseStatusTheWorkDoesNotKnowYetSends() = runBlocking {
        // In a new process the status is not in memory: the server confirms the demo account.
        runScheduled(CampaignEntity(name = "Ręcznie", message = "Cześć {imie}", groupId = 0, groupName = "",
            createdAt = 1, status = "SCHEDULED", numery = "500100300;Ewa;Kowalska"), "demo")
        assertEquals("500100300", shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams.destinationAddress)
    }

    @Test
    fun expiredDemoAccountSendsNothingAndTheCampaignStaysScheduled() = runBlocking {
        signIn("demo")
        server.account("anna@firma.pl").validUntil = System.currentTimeMillis() - 1
        val dao = AccountService.getDatabase(app).dao()
        val id = dao.insertCampaign(CampaignEntity(name = "Ręcznie", message = "Cześć", groupId = 0, groupName = "", createdAt = 1,
            status = "SCHEDULED", numery = "500100300;Ewa;Kowalska"))
        val worker = SmsWorker(app, WorkerParameters(workDataOf("campaignId" to id, "delaySec" to 5)))
        worker.doWork()
        assertNull(shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams)
        assertEquals("SCHEDULED", dao.findLatestCampaign(SimpleSQLiteQuery("SELECT * FROM campaigns WHERE id = ?", arrayOf<Any>(id)))!!.status)
    }

    @Test
    fun quietHoursThatBeginDuringTheSendEndIt() = runBlocking {
        val sms = shadowOf(app.getSystemService(SmsManager::class.java))
        // The Warsaw clock passes from noon to 22:00 once the first of the two SMS has gone out.
        runScheduled(CampaignEntity(name = "Ręcznie", message = "Cześć {imie}", groupId = 0, groupName = "", createdAt = 1,
            status = "SCHEDULED", numery = "500100300;Ewa\n500100301;Jan")) {
            if (sms.lastSentTextMessageParams != null && !RecentPhones.isNightTime(System.currentTimeMillis())) {
                RecentPhones.TIME_ZONE.rawOffset += 10 * 3_600_000
            }
        }
        assertEquals("500100300", sms.lastSentTextMessageParams.destinationAddress)
    }

    /** Signs in anna@firma.pl with the status given on the server. */
    private suspend fun signIn(status: String) {
        callApi("/login/kod", "POST", null, JSONObject().put("email", "anna@firma.pl"))
        val login = callApi("/login", "POST", null, JSONObject().put("email", "anna@firma.pl").put("kod", server.code("anna@firma.pl")))!!
        AccountService.saveSession(app, login.getString("token"), login, "anna@firma.pl")
        server.account("anna@firma.pl").status = status
    }

    /** Signs in a full account (or one of status, not yet known in memory), stores the campaign, runs its work as WorkManager does. */
    private suspend fun runScheduled(campaign: CampaignEntity, status: String? = null, whileSending: () -> Unit = {}): Long {
        signIn(status ?: "full")
        if (status != null) statusKonta = ""
        val dao = AccountService.getDatabase(app).dao()
        val id = dao.insertCampaign(campaign)

        smsService()
        WorkManager.getInstance(app).enqueueUniqueWork("campaign_$id", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(SmsWorker::class.java).setInputData(workDataOf("campaignId" to id, "delaySec" to 1)).build())
        ShadowLooper.idleMainLooper()
        val query = SimpleSQLiteQuery("SELECT * FROM campaigns WHERE id = ?", arrayOf<Any>(id))
        val sent = withTimeout(10_000) {
            while (dao.findLatestCampaign(query)!!.status != "SENT") {
                whileSending()
                delay(50)
            }
            dao.findLatestCampaign(query)!!
        }
        assertEquals(1, sent.sentCount)
        return id
    }
}
