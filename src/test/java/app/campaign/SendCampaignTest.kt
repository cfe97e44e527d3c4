package app.campaign

import android.os.Looper
import android.os.SystemClock
import android.telephony.SmsManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.GroupWithCount
import server.AccountServer
import java.time.Duration
import java.time.ZonedDateTime

/** Sending a campaign (the app's clock is the host's fake clock, set to 10:00 in Warsaw). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.campaign"])
class SendCampaignTest {
    private lateinit var server: AccountServer
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = AccountServer(0, 4, "0.0.4")
        System.setProperty(SERWER_API, "http://127.0.0.1:${server.port()}")
        SystemClock.setCurrentTimeMillis(ZonedDateTime.parse("2026-12-16T10:00:00+01:00[Europe/Warsaw]").toInstant().toEpochMilli())
        val demo = callApi("/demo/start", "POST", null, org.json.JSONObject())!!
        AccountService.saveSession(app, demo.getString("token"), demo, "")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SERWER_API)
    }

    private fun listOfThree(vm: CampaignViewModel): GroupWithCount = runBlocking {
        val id = vm.dao.insertGroup(GroupEntity(0, "Magazyn", "", 1L, 1L, "", "")) as Long
        vm.dao.insertAll(listOf("Ewa" to "+48600100201", "Jan" to "+48600100202", "Ola" to "+48600100203")
            .map { ContactEntity(0, id, it.first, "", it.second, "") })
        GroupWithCount(id, "Magazyn", "", 1L, 1L, "", "", 3)
    }

    private fun finished(vm: CampaignViewModel): SendProgress {
        repeat(600) {
            val p = vm.logState.value as SendProgress
            if (!p.running && p.log.isNotEmpty()) return p
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(5)
        }
        throw AssertionError("the send did not finish")
    }

    @Test
    fun listOfThreeGetsThreeSmsWithTheirNames() {
        val vm = CampaignViewModel(app)
        vm.sendCampaignMessages(app, "Rekrutacja", "Cześć {imie}", listOfThree(vm), 5, false, emptySet<String>(), emptyList<ContactEntity>())
        val p = finished(vm)
        println(p)
        assertEquals("Zakończono. Wysłano: 3, błędy: 0.", p.log.last())
        assertEquals("Cześć Ola", shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams.text)
    }
}
