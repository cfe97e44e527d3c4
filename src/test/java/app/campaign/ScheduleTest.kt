package app.campaign

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Looper
import android.os.SystemClock
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import pl.obmevio.smsrekrutacja.CampaignEntity
import pl.obmevio.smsrekrutacja.ContactEntity
import java.time.Duration
import java.time.ZonedDateTime
import java.util.Calendar

/**
 * Scheduled campaigns through the view model and the campaign card's actions (ScheduleScreenTest goes through the
 * send screen's pickers). The app's clock is the host's fake clock, 16.12.2026 10:00.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.campaign"])
class ScheduleTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: CampaignViewModel

    @Before
    fun start() {
        AppDatabase.instance = null
        SystemClock.setCurrentTimeMillis(ZonedDateTime.parse("2026-12-16T10:00:00+01:00[Europe/Warsaw]").toInstant().toEpochMilli())
        vm = CampaignViewModel(app)
    }

    private fun at(day: Int, hour: Int): Long = Calendar.getInstance().apply {
        timeInMillis = ShadowSystem.currentTimeMillis()
        set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun latest(): CampaignEntity? = runBlocking {
        vm.dao.findLatestCampaign(SimpleSQLiteQuery("SELECT * FROM campaigns ORDER BY id DESC LIMIT 1", arrayOf<Any>()))
    }

    private fun campaign() = latest()!!

    /** Runs the main looper (past the lists' 5 s timers) until the condition holds (the IO parts run on other threads). */
    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            if (until()) return
            Thread.sleep(10)
        }
    }

    /** How long until the work pending on the main looper starts; 0 when none is pending. */
    private fun pendingWork(): Long {
        val next = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime
        return if (next == Duration.ZERO) 0 else next.toMillis() - SystemClock.uptimeMillis()
    }

    private fun scheduleTomorrowAtTen(): CampaignEntity {
        vm.startCampaign(app, "Magazyn", "Cześć {imie}", null, 5, at(17, 10), false, emptySet<String>(),
            listOf(ContactEntity(0, 0, "", "", "500100200", "")))
        settle { latest() != null && pendingWork() > 6000 }
        return campaign()
    }

    @Test
    fun aCampaignScheduledForTomorrowIsStoredAndItsWorkWaits() {
        val c = scheduleTomorrowAtTen()
        assertEquals("SCHEDULED", c.status)
        assertEquals(at(17, 10), c.scheduledAt)
        assertEquals("500100200;;", c.numery)
        assertEquals(at(17, 10) - ShadowSystem.currentTimeMillis(), pendingWork())
    }

    /** "Zmień termin": the date and time pickers, as the card opens them. */
    private fun changeDate(c: CampaignEntity, day: Int, hour: Int) {
        CampaignActions(app, c, vm, 6).invoke()
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(2026, Calendar.DECEMBER, day)
        date.getButton(Dialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(hour, 0)
        time.getButton(Dialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun changingTheDateReplacesTheWork() {
        val c = scheduleTomorrowAtTen()
        changeDate(c, 18, 12)
        settle { campaign().scheduledAt == at(18, 12) && pendingWork() == at(18, 12) - ShadowSystem.currentTimeMillis() }
        assertEquals("SCHEDULED", campaign().status)
        // The work for the 17th is gone: the next one waits for the 18th.
        assertEquals(at(18, 12) - ShadowSystem.currentTimeMillis(), pendingWork())
    }

    @Test
    fun cancellingMarksTheCampaignCancelledAndRemovesItsWork() {
        val c = scheduleTomorrowAtTen()
        val confirm = F.t_2.J(true, F.a0_2.m)
        CampaignActions2(vm, app, c, confirm, 8).e()
        settle { campaign().status == "CANCELLED" && pendingWork() == 0L }
        assertEquals("CANCELLED", campaign().status)
        assertEquals(0L, pendingWork())
        assertEquals(false, confirm.value)
    }
}
