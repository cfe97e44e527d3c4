package app.campaign

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.android.internal.telephony.GsmAlphabet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.CampaignEntity
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.DeliveryReceiver
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.MainActivity
import pl.obmevio.smsrekrutacja.OdbiorcaKampanii
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** "Kampanie" from the main menu: history search and filters, details, rating and note, resend and reminder. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private var magazyn = 0L

    @Before
    fun twoSentCampaigns() = runBlocking {
        AppDatabase.instance = null
        app.getSharedPreferences("blimo", 0).edit().putBoolean("onboarding_seen", true).apply()
        val dao = CampaignScreens.viewModel(app).dao
        val groupId = dao.insertGroup(GroupEntity(name = "Magazyn", stage = "nowa", createdAt = 1, updatedAt = 1)) as Long
        dao.insertAll(listOf(ContactEntity(0, groupId, "Ola", "Nowak", "+48500100200", ""), ContactEntity(0, groupId, "Jan", "Wójcik", "+48500100201", "")))
        magazyn = dao.insertCampaign(CampaignEntity(name = "Magazyn", message = "Praca na magazynie", groupId = groupId, groupName = "Magazyn",
            createdAt = 1, status = "SENT", sentAt = 1_000, sentCount = 2)) as Long
        g1.g_2.d(dao.database, GroupListDbTask(dao, listOf(OdbiorcaKampanii(magazyn, "+48500100200", "Ola", "Nowak", 1, 0),
            OdbiorcaKampanii(magazyn, "+48500100201", "Jan", "Wójcik", 1, 0)), 1))
        dao.insertCampaign(CampaignEntity(name = "Sklep", message = "Hej", groupId = 0, groupName = "", createdAt = 2, status = "SENT",
            sentAt = 2_000, numery = "+48600700800;Ewa;Lis"))
        Unit
    }

    private fun open(): List<String> {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        d.c_2.a(activity, N.a(45934937, MainContent(activity, 1), true))
        texts()
        click("Kampanie")
        return await("Sklep")
    }

    private fun views(): List<View> = ArrayList<View>().also { ScreensTest.collect(activity.window.decorView, ArrayList(), it::add) }

    private fun texts(): List<String> {
        repeat(50) { shadowOf(Looper.getMainLooper()).idle() }
        return views().filterIsInstance<TextView>().filter { it.text.isNotEmpty() }.map { it.text.toString() }
    }

    private fun await(text: String, present: Boolean = true): List<String> {
        var t = texts()
        repeat(100) { if (ScreensTest.has(t, text) != present) { Thread.sleep(50); t = texts() } }
        return t
    }

    private fun click(text: String, nth: Int = 0): List<String> {
        var view = views().filter { it is TextView && it !is EditText && it.text.toString() == text || it.contentDescription == text }[nth]
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        return texts()
    }

    private fun type(text: String, field: Int = 0): List<String> {
        views().filterIsInstance<EditText>()[field].setText(text)
        return texts()
    }

    private fun reply(from: String) {
        val address = (from + "F").chunked(2).map { (it[1].digitToInt(16) shl 4 or it[0].digitToInt(16)).toByte() }
        val pdu = byteArrayOf(0x00, 0x04, from.length.toByte(), 0x81.toByte()) + address +
            byteArrayOf(0x00, 0x00, 0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00) + GsmAlphabet.stringToGsm7BitPacked("Tak")
        app.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp"))
    }

    @Test
    fun historyListsNewestFirstAndFindsByMessageAndNumber() {
        val all = open()
        assertTrue(all.indexOf("Sklep") in 0 until all.indexOf("Magazyn"))
        type("praca")
        val byMessage = await("Znaleziono: 1 z 2")
        assertEquals(listOf(true, false, true), listOf("Magazyn" in byMessage, "Sklep" in byMessage, "Znaleziono: 1 z 2" in byMessage))
        type("600 700 800")
        val byNumber = await("Sklep")
        assertEquals(listOf(false, true), listOf("Magazyn" in byNumber, "Sklep" in byNumber))
        type("koparka")
        val none = await("Nic nie pasuje do filtrów.")
        assertEquals(listOf(false, false), listOf("Magazyn" in none, "Sklep" in none))
    }

    @Test
    fun repliedFilterKeepsCampaignsWithReplies() {
        reply("600700800")
        open()
        click("Z odpowiedziami")
        val replied = await("Sklep")
        assertEquals(listOf(false, true), listOf("Magazyn" in replied, "Sklep" in replied))
    }

    @Test
    fun detailsShowSentDeliveredAndRepliedCounts() {
        app.sendOrderedBroadcast(Intent(app, DeliveryReceiver::class.java).putExtra("campaignId", magazyn).putExtra("phone", "+48500100200"),
            null, null, null, Activity.RESULT_OK, null, null)
        reply("500100201")
        open()
        await("Dostarczono: 1  ·  Odpowiedzi: 1")
        click("Szczegóły", 1)
        await("Odpisało")
        val t = await("Odbiorcy (2)")
        assertEquals(listOf("2", "1", "1"), listOf("Wysłano", "Doręczono", "Odpisało").map { t[t.indexOf(it) - 1] })
        assertTrue("Odbiorcy (2)" in t)
    }

    @Test
    fun ratingAndNoteAreSavedAndShownInHistory() {
        open()
        click("Szczegóły", 1)
        click("☆", 2)
        type("Dobra ekipa")
        click("Zapisz notatkę")
        click("Wstecz")
        val list = await("Dobra ekipa")
        assertEquals(3, list.count { it == "★" })
    }

    @Test
    fun resendOpensComposeAsCopy() {
        open()
        click("Szczegóły", 1)
        click("Wyślij ponownie (jako nową kampanię)")
        val t = await("Magazyn (kopia)")
        assertEquals(listOf(true, true), listOf("Praca na magazynie" in t, "Magazyn (kopia)" in t))
    }

    @Test
    fun reminderHoldsOnlyThoseWhoDidNotReply() {
        reply("500100200")
        open()
        click("Szczegóły", 1)
        click(await("nie odpisali (1)").first { it.contains("nie odpisali") })
        val t = await("Magazyn – przypomnienie")
        assertEquals(listOf("+48500100201"), t.first { it.startsWith("+48") }.lines().map { it.substringBefore(',') })
    }

    @Test
    fun markDialogGivesTheRecipientAStatus() {
        open()
        click("Szczegóły", 1)
        await("Odbiorcy (2)")
        click("Oznacz ▾")
        assertTrue("Bez statusu" in await("Oznaczenie jest przypisane do numeru i\u00a0działa na wszystkich listach."))
        click(SmsTemplateUtils.toDisplayLabel("umowiona"))
        val t = await(SmsTemplateUtils.toDisplayLabel("umowiona") + " ▾")
        assertEquals(listOf(1, true, false), listOf(t.count { it == "Oznacz ▾" }, SmsTemplateUtils.toDisplayLabel("umowiona") + " ▾" in t,
            "Oznaczenie jest przypisane do numeru i\u00a0działa na wszystkich listach." in t))
    }

    @Test
    fun aDateRangePickedBackwardsCoversBothDays() {
        open()
        val day = Calendar.getInstance().apply { timeInMillis = 1_000 }
        val next = (day.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        click(DateRange.WSZYSTKO.label + " \u25be")
        click("Wybierz daty\u2026")
        for (picked in listOf(next, day)) {
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)) }
                .getButton(Dialog.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val format = SimpleDateFormat("d.MM.yy", Locale("pl"))
        val t = await("Znaleziono: 2 z 2")
        assertTrue(t.toString(), "\u2713 " + format.format(day.time) + "\u2013" + format.format(next.time) + " \u25be" in t)
    }
}
