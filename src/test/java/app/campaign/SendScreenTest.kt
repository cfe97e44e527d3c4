package app.campaign

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Binder
import android.os.Looper
import android.os.SystemClock
import android.telephony.SmsManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import com.android.internal.telephony.ISms
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.MainActivity
import server.AccountServer
import java.time.Duration

/** The compose and send screen from the main menu ("Wyślij SMS"), with the server stand-in and the host's SMS manager. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.campaign", "pl.obmevio.smsrekrutacja"])
class SendScreenTest {
    private lateinit var server: AccountServer
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = demoAtTen(app)
        app.getSharedPreferences("blimo", 0).edit().putBoolean("onboarding_seen", true).putLong("wersja_sprawdzona", System.currentTimeMillis()).apply()
        shadowOf(app).grantPermissions("android.permission.SEND_SMS")
        pl.obmevio.smsrekrutacja.AppDatabase.instance = null
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SERWER_API)
    }

    private fun phone(i: Int) = "+486001002%02d".format(i)

    /** A list "Magazyn" of the names, the compose screen opened from the menu, the list picked and the message typed. */
    private fun compose(vararg names: String) {
        val dao = CampaignViewModel(app).dao
        runBlocking {
            val id = dao.insertGroup(GroupEntity(0, "Magazyn", "", 1L, 1L, "", "")) as Long
            dao.insertAll(names.mapIndexed { i, name -> ContactEntity(0, id, name, "", phone(i), "") })
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        d.c_2.a(activity, N.a(45934937, MainContent(activity, 1), true))
        click("Wyślij SMS")
        if (names.isEmpty()) return
        click("Wybierz listę")
        click("Magazyn (${CampaignScreens.formatPeopleCount(names.size)})")
        views().filterIsInstance<EditText>().first().setText("Cześć {imie}")
    }

    private fun send() {
        click("Wyślij teraz")
        await("Zanim wyślesz")
        click("Potwierdzam")
    }

    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(): List<String> {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        return views().filterIsInstance<TextView>().map { it.text.toString() }
    }

    private fun click(text: String) {
        await(text)
        var view = views().last { it is TextView && it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** Runs the send (the pause between SMS on the host's clock) until a text shows. */
    private fun await(text: String): List<String> {
        repeat(600) {
            val shown = texts()
            if (shown.any { it.contains(text) }) return shown
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(5)
        }
        throw AssertionError("no \"$text\" in ${texts()}")
    }

    private fun lastSms() = shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams

    @Test
    fun listOfThreeGetsThreeSmsWithTheirNames() {
        compose("Ewa", "Jan", "Ola")
        send()
        val shown = await("Zakończono.")
        assertEquals(listOf("[OK]  1/3  ${phone(0)}", "[OK]  2/3  ${phone(1)}", "[OK]  3/3  ${phone(2)}", "Zakończono. Wysłano: 3, błędy: 0."),
            shown.filter { it.startsWith("[") || it.startsWith("Zakończono") })
        assertEquals("Cześć Ola", lastSms().text)
        assertTrue(shown.contains("Zobacz kampanię"))
        click("Zobacz kampanię")
        await("Magazyn (2026-12-16)")
    }

    @Test
    fun reopenedFromTheMenuStartsOnTheForm() {
        compose("Ewa")
        send()
        await("Zakończono.")
        click("Wróć do menu")
        click("Wyślij SMS")
        val form = await("Wybierz listę")
        assertEquals(listOf(false, false), listOf(form.any { it.startsWith("Zakończono") }, "Nowa wysyłka" in form))
    }

    @Test
    fun scheduledFromTheClockIsConfirmedAndGoesOutAtItsTime() {
        compose("Ewa")
        texts()
        var view = views().last { it.contentDescription == "Zaplanuj na później" }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        await("Zanim wyślesz")
        click("Potwierdzam")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, java.util.Calendar.DECEMBER, 16) }
            .getButton(Dialog.BUTTON_POSITIVE).performClick()
        texts()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(11, 0) }.getButton(Dialog.BUTTON_POSITIVE).performClick()
        await("Zaplanowano wysyłkę: 16.12.2026 11:00")
        assertNull(lastSms())
        // The phone's SMS service, with one SIM, which the scheduled send asks for.
        ShadowServiceManager.addBinderService("isms", ISms::class.java, object : ISms.Default() {
            override fun getPreferredSmsSubscription() = 1
            override fun asBinder() = Binder()
        })
        // The work runs when the clock reaches 11:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3))
        repeat(200) { if (lastSms() == null) Thread.sleep(50) }
        assertEquals(listOf(phone(0), "Cześć Ewa"), listOf(lastSms().destinationAddress, lastSms().text))
    }

    @Test
    fun typedNumbersAreSentAndSavedAsAList() {
        compose()
        click("Wpiszę numery")
        texts()
        views().filterIsInstance<EditText>().first().setText("600 100 300\n0048600100301;Ala")
        texts()
        views().filterIsInstance<EditText>()[1].setText("Cześć {imie}")
        send()
        await("Zakończono. Wysłano: 2, błędy: 0.")
        assertEquals("Cześć Ala", lastSms().text)
        await("Zapisz listę")
        views().filterIsInstance<EditText>().last().setText("Kurierzy")
        click("Zapisz listę")
        await("Zapisano listę „Kurierzy”")
        // The next send's prompt starts empty again, so the default name applies.
        click("Nowa wysyłka")
        send()
        click("Zapisz listę")
        await("Zapisano listę „Odbiorcy”")
        click("Wróć do menu")
        click("Listy")
        assertTrue(await("Odbiorcy").contains("Kurierzy"))
    }

    @Test
    fun aNewListFromTypedNumbersPassesTheDemoListLimit() {
        server.account(AccountService.getAccountName(app)).lists = 3
        compose()
        click("Wpiszę numery")
        texts()
        views().filterIsInstance<EditText>().first().setText("600 100 300")
        click("Nowa lista z\u00a0numerów")
        click("Zapisz listę")
        await("Wykorzystano limit wersji demo: 3 listy.")
    }

    @Test
    fun deselectedPersonGetsNone() {
        compose("Ewa", "Jan", "Ola")
        click("Zobacz osoby i\u00a0wybierz, komu wysłać")
        texts()
        val jan = views().last { it is TextView && it.text.toString() == "Jan" }
        (generateSequence(jan.parent as View) { it.parent as? View }.flatMap { views(it) }.first { it is android.widget.CheckBox }).performClick()
        assertTrue(texts().contains("Wyślesz do: 2\u00a0osoby"))
        click("Gotowe")
        send()
        assertEquals(listOf("Pominięto: 1.", "[OK]  1/2  ${phone(0)}", "[OK]  2/2  ${phone(2)}", "Zakończono. Wysłano: 2, błędy: 0."),
            await("Zakończono.").filter { it.startsWith("[") || it.startsWith("Zakończono") || it.startsWith("Pominięto") })
    }

    @Test
    fun linkShortenerInsertsTheShortLink() {
        compose("Ewa")
        click("+ link")
        texts()
        views().filterIsInstance<EditText>()[1].setText("sklep.example/oferta/praca")
        click("Skróć i\u00a0wstaw do treści")
        await("Skrócono i\u00a0dodano link do treści.")
        val message = views().filterIsInstance<EditText>().first().text.toString()
        assertTrue(message, message.matches(Regex("Cześć \\{imie} http://127\\.0\\.0\\.1:\\d+/s/\\w+")))
    }

    @Test
    fun demoAccountWithElevenRecipientsIsRefused() {
        compose(*Array(11) { "Osoba$it" })
        assertTrue(await("Limit wersji demo").contains("Wybierz listę z\u00a0najwyżej 10 osobami albo kup pakiet\u00a0— wtedy wyślesz do całej listy."))
        click("Zmienię listę")
        send()
        await("W wersji demo wyślesz do najwyżej 10 osób naraz.")
        assertNull(lastSms())
    }

    @Test
    fun aUsedUpDemoIsThankedAndOfferedAPlan() {
        server.account(AccountService.getAccountName(app)).campaigns = 3
        compose("Ewa")
        send()
        await("Demo wykorzystane\u00a0— dziękujemy!")
        var card = views().first { it is TextView && it.text.toString() == "Magazyn" }
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        click("Magazyn (${CampaignScreens.formatPeopleCount(1)})")
        assertTrue(await("Dziękujemy za wypróbowanie Blimo").contains("Demo pokazało, jak działa Blimo. Żeby wysyłać dalej, wybierz pakiet. Listy i\u00a0kampanie zostają w\u00a0telefonie\u00a0— po zakupie zalogujesz się e-mailem w\u00a0tej samej aplikacji i\u00a0pracujesz dalej, bez limitów."))
        click("Zamknij")
    }

    @Test
    fun sendAt22IsStoppedByQuietHours() {
        SystemClock.setCurrentTimeMillis(warsaw("22:00:00"))
        compose("Ewa")
        send()
        await("cisza nocna")
        assertNull(lastSms())
        assertEquals(0, callApi("/status", "GET", AccountService.loadToken(app), null)!!.getInt("kampanie"))
    }

    @Test
    fun messageIsSavedAsAnOwnTemplate() {
        compose("Ewa")
        click("Zapisz jako szablon")
        await("Nazwa szablonu")
        views().filterIsInstance<EditText>().last().setText("Powitanie")
        click("Zapisz")
        await("Zapisano szablon.")
        click("Wróć do menu")
        click("Szablony SMS")
        assertTrue(await("Powitanie").contains("Cześć {imie}"))
    }

    @Test
    fun failedSmsIsShownBehindItsToggle() {
        runBlocking {
            val dao = CampaignViewModel(app).dao
            val id = dao.insertGroup(GroupEntity(0, "Nabór", "", 1L, 1L, "", "")) as Long
            dao.insertAll(listOf(ContactEntity(0, id, "Ewa", "", phone(0), ""), ContactEntity(0, id, "Jan", "", "", "")))
        }
        compose()
        click("Wybierz listę")
        click("Nabór (${CampaignScreens.formatPeopleCount(2)})")
        views().filterIsInstance<EditText>().first().setText("Cześć {imie}")
        send()
        await("Zakończono. Wysłano: 1, błędy: 1.")
        click("Pokaż, do kogo nie poszło (1)")
        assertTrue(texts().any { it.startsWith("2/2") })
    }
}
