package app.campaign

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Looper
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystem
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.GroupWithCount
import server.AccountServer
import java.util.Calendar

/**
 * Scheduling as the user picks it: the date and time pickers of the send screen's clock (DatePickerTask, as the send
 * screen builds it, with its form states), the campaign calendar from the main menu and a scheduled card's "Zmień termin"
 * and "Odwołaj" on the campaigns screen. Clock: 16.12.2026 10:00.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.campaign"])
class ScheduleScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: AccountServer
    private lateinit var vm: CampaignViewModel
    private val host = material.CampaignSettings()

    @Before
    fun start() {
        server = demoAtTen(app)
        shadowOf(app).grantPermissions("android.permission.SEND_SMS")
        AppDatabase.instance = null
        vm = CampaignViewModel(app)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SERWER_API)
    }

    private fun at(day: Int, hour: Int) = Calendar.getInstance().apply {
        timeInMillis = ShadowSystem.currentTimeMillis()
        set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun waitFor(what: () -> Boolean) {
        repeat(500) {
            if (what()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun s(value: Any?) = F.t_2.J(value, F.a0_2.m)

    /** The clock button's pickers for the list (or typed numbers): a day of December 2026, then hour:00. */
    private fun pick(day: Int, hour: Int, typed: String? = null) {
        val group = runBlocking {
            val id = vm.dao.insertGroup(GroupEntity(0, "Magazyn", "", 1L, 1L, "", "")) as Long
            vm.dao.insertAll(listOf(ContactEntity(0, id, "Anna", "", "+48600100200", "")))
            GroupWithCount(id, "Magazyn", "", 1L, 1L, "", "", 1)
        }
        DatePickerTask(app, g2.e_2(Dispatchers.Main), host, vm, s(typed != null), s(typed ?: ""), s(null), R1.Function0 { Unit }, s("Rekrutacja"),
            s(group), s("Cześć {imie}"), s(5), s(""), s(false), s(emptyList<Any>()), s(""), s(false), s(0), s(0), s(emptySet<String>()),
            s(0)).invoke()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, Calendar.DECEMBER, day) }
            .getButton(Dialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, 0) }
            .getButton(Dialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun tomorrowAtTenIsScheduledForTheList() {
        pick(17, 10)
        waitFor { host.currentMessage == "Zaplanowano wysyłkę: 17.12.2026 10:00" }
        waitFor { runBlocking { vm.dao.findLatestCampaign(androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM campaigns", arrayOf<Any>())) }?.status == "SCHEDULED" }
    }

    @Test
    fun typedNumbersAreScheduledToo() {
        pick(17, 10, "500100200")
        waitFor { host.currentMessage == "Zaplanowano wysyłkę: 17.12.2026 10:00" }
        waitFor { runBlocking { vm.dao.findLatestCampaign(androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM campaigns", arrayOf<Any>())) }?.numery?.contains("500100200") == true }
    }

    @Test
    fun aPastTimeAndTenPmAreRefused() {
        pick(16, 8)
        waitFor { host.currentMessage == "Wybierz termin w\u00a0przyszłości." }
        pick(17, 22)
        waitFor { host.currentMessage == "Między 21:00 a 8:00 wysyłka jest wstrzymana (cisza nocna). Zaplanuj ją na 8:00 albo później." }
    }

    @Test
    fun calendarFromTheMenuShowsTheCampaignAndOpensComposeOnItsDay() {
        vm.startCampaign(app, "Magazyn", "Cześć {imie}", null, 5, at(17, 10), false, emptySet<String>(),
            listOf(ContactEntity(0, 0, "", "", "500100200", "")))
        val screen = ScreensTest()
        screen.prefs().edit().putBoolean("onboarding_seen", true).apply()
        screen.open()
        screen.click("Kalendarz kampanii")
        screen.await("17 \u2022")
        screen.click("17 \u2022")
        assertTrue(ScreensTest.has(screen.await("Magazyn"), "10:00  Magazyn"))
        val t = screen.click("Zaplanuj kampanię na ten dzień")
        assertEquals(listOf(true, true), listOf("Planujesz kampanię na: 17.12.2026" in t, "Zaplanuj na 17.12 (wybierz godzinę)" in t))
    }

    // schedule
    /** The campaigns screen from the menu with one campaign scheduled for 17.12 at 10:00, on the "Zaplanowane" tab. */
    private fun scheduledTab(): ScreensTest {
        vm.startCampaign(app, "Magazyn", "Cześć {imie}", null, 5, at(17, 10), false, emptySet<String>(),
            listOf(ContactEntity(0, 0, "", "", "500100200", "")))
        val screen = ScreensTest()
        screen.prefs().edit().putBoolean("onboarding_seen", true).apply()
        screen.open()
        screen.click("Kampanie")
        screen.click(screen.await("Zaplanowane (1)").first { it.startsWith("Zaplanowane (") })
        screen.await("Zmień termin")
        return screen
    }

    /** "Zmień termin" on the card, then 18.12 and hour:00 in its pickers. */
    private fun changeDate(screen: ScreensTest, hour: Int) {
        screen.click("Zmień termin")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, Calendar.DECEMBER, 18) }
            .getButton(Dialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, 0) }.getButton(Dialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun changeDateFromTheCardRefusesTenPmAndStoresTheNewDate() {
        val screen = scheduledTab()
        changeDate(screen, 22)
        assertEquals("Między 21:00 a 8:00 wysyłka jest wstrzymana (cisza nocna). Zaplanuj ją na 8:00 albo później.",
            org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        changeDate(screen, 12)
        assertTrue(ScreensTest.has(screen.await("zaplanowana na 18.12.2026 12:00"), "zaplanowana na 18.12.2026 12:00"))
    }

    @Test
    fun cancelFromTheCardMarksItCancelledAndEmptiesTheTab() {
        val screen = scheduledTab()
        screen.click("Odwołaj")
        screen.await("Odwołać tę kampanię?")
        val kept = screen.click("Zostaw")
        assertEquals(listOf(false, true), listOf(ScreensTest.has(kept, "Odwołać tę kampanię?"), ScreensTest.has(kept, "Zaplanowane (1)")))
        screen.click("Odwołaj")
        assertTrue(ScreensTest.has(screen.await("SMS-y nie zostaną wysłane."), "Kampania zostanie w historii jako odwołana."))
        screen.click("Odwołaj wysyłkę")
        assertTrue(ScreensTest.has(screen.await("Zaplanowane (0)"), "Zaplanowane (0)"))
        waitFor { runBlocking { vm.dao.findLatestCampaign(androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM campaigns", arrayOf<Any>())) }?.status == "CANCELLED" }
    }
}
