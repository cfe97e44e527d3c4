package app.campaign

import android.os.Binder
import android.os.Looper
import android.os.SystemClock
import android.telephony.SmsManager
import com.android.internal.telephony.ISms
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.ContactStatusEntity
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.GroupWithCount
import server.AccountServer
import java.time.Duration
import java.time.ZonedDateTime

internal fun warsaw(time: String) = ZonedDateTime.parse("2026-12-16T$time+01:00[Europe/Warsaw]").toInstant().toEpochMilli()

/** The phone's SMS service, with one SIM. */
internal fun smsService() = ShadowServiceManager.addBinderService("isms", ISms::class.java, object : ISms.Default() {
    override fun getPreferredSmsSubscription() = 1
    override fun asBinder() = Binder()
})

/** The server stand-in with the app pointed at it, the clock at 10:00 in Warsaw, a demo session and the phone's SMS service. */
internal fun demoAtTen(app: android.content.Context): AccountServer {
    smsService()
    val server = AccountServer(0, 4, "0.0.4")
    System.setProperty(SERWER_API, "http://127.0.0.1:${server.port()}")
    SystemClock.setCurrentTimeMillis(warsaw("10:00:00"))
    val demo = callApi("/demo/start", "POST", null, JSONObject())!!
    AccountService.saveSession(app, demo.getString("token"), demo, "")
    return server
}

/**
 * Composing and sending a campaign through CampaignViewModel and the send job, with the account
 * server stand-in and the host's SMS manager. The app's clock is the host's clock, set to a day hour.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.campaign"])
class SendCampaignTest {
    private lateinit var server: AccountServer
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: CampaignViewModel

    @Before
    fun start() {
        server = demoAtTen(app)
        pl.obmevio.smsrekrutacja.AppDatabase.instance = null
        vm = CampaignViewModel(app)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SERWER_API)
    }

    private fun list(vararg names: String): GroupWithCount = runBlocking {
        val id = vm.dao.insertGroup(GroupEntity(0, "Magazyn", "", 1L, 1L, "", "")) as Long
        vm.dao.insertAll(names.mapIndexed { i, name -> ContactEntity(0, id, name, "", phone(i), "") })
        GroupWithCount(id, "Magazyn", "", 1L, 1L, "", "", names.size)
    }

    private fun phone(i: Int) = "+486001002%02d".format(i)

    private fun send(group: GroupWithCount?, typed: List<ContactEntity> = emptyList(), skipMarked: Boolean = false,
                     message: String = "Cześć {imie}", whileSending: () -> Unit = {}): SendProgress {
        vm.resetLog()
        vm.sendCampaignMessages(app, "Rekrutacja", message, group, 5, skipMarked, emptySet<String>(), typed)
        repeat(600) {
            val p = vm.logState.value as SendProgress
            if (!p.running && p.log.isNotEmpty()) return p
            whileSending()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(5)
        }
        throw AssertionError("the send did not finish")
    }

    private fun lastSms() = shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams

    private fun sentFlags(campaignId: Long) = app.openOrCreateDatabase("sms_rekrutacja.db", 0, null)
        .rawQuery("SELECT phone, wyslano FROM odbiorcy_kampanii WHERE campaignId = ? ORDER BY phone", arrayOf("$campaignId"))
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + "=" + c.getInt(1) else null }.toList() }

    @Test
    fun listOfThreeGetsThreeSmsWithTheirNames() {
        val p = send(list("Ewa", "Jan", "Ola"))
        assertEquals(listOf("[OK]  1/3  ${phone(0)}", "[OK]  2/3  ${phone(1)}", "[OK]  3/3  ${phone(2)}",
            "Zakończono. Wysłano: 3, błędy: 0."), p.log)
        assertEquals("Cześć Ola", lastSms().text)
        assertEquals(listOf("${phone(0)}=1", "${phone(1)}=1", "${phone(2)}=1"), sentFlags(p.campaignId))
    }

    @Test
    fun typedNumbersAreSent() {
        val typed = CampaignViewModel.parseContacts("600 100 300\n0048600100301;Ala\nnie numer") as List<ContactEntity>
        val p = send(null, typed)
        assertEquals("Zakończono. Wysłano: 2, błędy: 0.", p.log.last())
        assertEquals("+48600100301", lastSms().destinationAddress)
        assertEquals("Cześć Ala", lastSms().text)
    }

    @Test
    fun markedPersonIsSkippedOnlyWhenAsked() {
        val group = list("Ewa", "Jan")
        runBlocking { vm.dao.insertStatus(ContactStatusEntity(phone(0), "umowiona", "", 1L)) }
        assertEquals("Zakończono. Wysłano: 1, błędy: 0.", send(group, skipMarked = true).log.last())
        assertEquals("Jan", lastSms().text.removePrefix("Cześć "))
        assertEquals("Zakończono. Wysłano: 2, błędy: 0.", send(group, skipMarked = false).log.last())
    }

    @Test
    fun stopNumberIsAlwaysSkipped() {
        val group = list("Ewa", "Jan")
        runBlocking { vm.dao.insertStatus(ContactStatusEntity(phone(0), "wypisana", "", 1L)) }
        assertEquals(listOf("Pominięto: 1.", "[OK]  1/1  ${phone(1)}", "Zakończono. Wysłano: 1, błędy: 0."), send(group).log)
    }

    @Test
    fun quietHoursRuleRefusesAt22AndLetsThroughAt8() {
        assertTrue(RecentPhones.isNightTime(warsaw("22:00:00")))
        assertFalse(RecentPhones.isNightTime(warsaw("08:00:00")))
        assertTrue(RecentPhones.isNightTime(warsaw("07:59:59")))
    }

    @Test
    fun sendAt22IsRefusedAndStoresNothing() {
        SystemClock.setCurrentTimeMillis(warsaw("22:00:00"))
        val p = send(list("Ewa"))
        assertEquals("Między 21:00 a 8:00 wysyłka jest wstrzymana (cisza nocna). Zaplanuj ją na 8:00 albo później.", p.paused)
        assertNull(lastSms())
        assertEquals(0L, p.campaignId)
    }

    @Test
    fun quietHoursThatBeginDuringTheSendEndIt() {
        SystemClock.setCurrentTimeMillis(warsaw("20:55:00"))
        val p = send(list("Ewa", "Jan")) { if (lastSms() != null) SystemClock.setCurrentTimeMillis(warsaw("21:00:00")) }
        assertEquals(listOf("[OK]  1/2  ${phone(0)}", "Zakończono. Wysłano: 1, błędy: 0."), p.log)
    }

    @Test
    fun aTextLongerThanOneSmsGoesOutInParts() {
        val text = "Cześć {imie}, zapraszamy na rozmowę w sprawie pracy w magazynie. Odpisz TAK, jeśli pasuje Ci środa."
        send(list("Ewa"), message = text)
        val sms = shadowOf(app.getSystemService(SmsManager::class.java)).lastSentMultipartTextMessageParams
        assertEquals(text.replace("{imie}", "Ewa"), sms.parts.joinToString(""))
        assertEquals(2, sms.parts.size)
    }

    @Test
    fun demoAccountWithElevenRecipientsIsRefused() {
        val p = send(list(*Array(11) { "Osoba$it" }))
        assertEquals("W wersji demo wyślesz do najwyżej 10 osób naraz.", p.paused)
        assertNull(lastSms())
    }

    @Test
    fun fourthSmsInADayToOnePersonIsSkipped() {
        val ewa = list("Ewa")
        repeat(3) { assertEquals("Zakończono. Wysłano: 1, błędy: 0.", send(ewa).log.last()) }
        val both = runBlocking {
            vm.dao.insertAll(listOf(ContactEntity(0, ewa.id, "Jan", "", phone(1), "")))
            ewa.copy(contactCount = 2)
        }
        assertEquals(listOf("Pominięto 1 (najwyżej 3 SMS-y na dobę do jednej osoby).", "[OK]  1/1  ${phone(1)}",
            "Zakończono. Wysłano: 1, błędy: 0."), send(both).log)
    }

    @Test
    fun signedOutSendAsksToSignIn() {
        runBlocking { AccountService.logout(app) }
        assertEquals("Zaloguj się ponownie, żeby wysyłać.", send(list("Ewa")).paused)
    }

    @Test
    fun sendGateRefusesADemoSendToElevenAndLetsTenThrough() {
        shadowOf(app).grantPermissions("android.permission.SEND_SMS")
        var sends = 0
        val host = D.i2_2()
        val send = R1.a { sends++; Unit }
        CampaignScreens.launchSnackbar(app, MainScope(), host, 11, 11, send)
        repeat(50) { if (host.currentMessage == null) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(5) } }
        assertEquals("W wersji demo wyślesz do najwyżej 10 osób naraz.", host.currentMessage)
        CampaignScreens.launchSnackbar(app, MainScope(), host, 10, 10, send)
        repeat(50) { if (sends == 0) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(5) } }
        assertEquals(1, sends)
    }

    @Test
    fun smsCounterCountsPolishLettersAsSeventyPerSms() {
        assertEquals(SmsInfo(12, 1, 58, true), CampaignScreens.smsStats("Cześć {imie}"))
        assertEquals(SmsInfo(12, 1, 146, false), CampaignScreens.smsStats("Czesc {imie}"))
        assertEquals(2, CampaignScreens.smsStats("ą".repeat(71)).segments)
    }

    @Test
    fun replyToTypedNumbersIsMatchedToTheCampaign() {
        val p = send(null, CampaignViewModel.parseContacts("500100200;Ola") as List<ContactEntity>)
        val from = "500100200" // SMS-DELIVER, 2026-12-16 12:00 UTC, GSM 7-bit text
        val address = (from + "F").chunked(2).map { (it[1].digitToInt(16) shl 4 or it[0].digitToInt(16)).toByte() }
        val pdu = byteArrayOf(0x00, 0x04, from.length.toByte(), 0x81.toByte()) + address +
            byteArrayOf(0x00, 0x00, 0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00) +
            com.android.internal.telephony.GsmAlphabet.stringToGsm7BitPacked("Tak, chetnie")
        app.sendBroadcast(android.content.Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp"))
        var replies: List<String> = emptyList()
        repeat(100) {
            if (replies.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(5)
                replies = runBlocking { vm.dao.getReplyPhonesForCampaign(p.campaignId) }
            }
        }
        assertEquals(listOf("+48500100200"), replies)
    }
}
