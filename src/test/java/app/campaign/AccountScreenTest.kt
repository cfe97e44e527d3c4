package app.campaign

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.obmevio.smsrekrutacja.GroupEntity
import pl.obmevio.smsrekrutacja.MainActivity
import server.AccountServer

/** The account screens as a user reaches them: MainContent's "Moje konto" tile, behind the signature check. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private lateinit var server: AccountServer
    private lateinit var activity: MainActivity
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        java.security.Security.addProvider(KeystoreProvider())
        server = AccountServer(0, 4, "0.0.4")
        System.setProperty(SERWER_API, "http://127.0.0.1:${server.port()}")
        AccountService.clearSession(ctx)
        ctx.getSharedPreferences("blimo", 0).edit().putBoolean("onboarding_seen", true).putLong("wersja_sprawdzona", System.currentTimeMillis()).apply()
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
        System.clearProperty(SERWER_API)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        AccountService.clearSession(ctx)
    }

    private fun signedIn(email: String, set: AccountServer.Account.() -> Unit = {}) = runBlocking {
        AccountService.requestCode(email)
        assertNull(AccountService.signIn(ctx, email, server.code(email)))
        server.account(email).set()
    }

    private fun account(): List<String> {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        d.c_2.a(activity, N.a(45934937, MainContent(activity, 1), true))
        texts()
        return click("Moje konto")
    }

    private fun views(): List<View> = mutableListOf<View>().also { collect(activity.window.decorView, it) }
    private fun collect(v: View, out: MutableList<View>) {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    private fun texts(): List<String> {
        repeat(50) { shadowOf(Looper.getMainLooper()).idle() }
        return views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }
    }

    private fun await(text: String): List<String> {
        var t = texts()
        repeat(100) { if (t.none { it.contains(text) }) { Thread.sleep(50); t = texts() } }
        assertTrue("$text in $t", t.any { it.contains(text) })
        return t
    }

    private fun click(text: String): List<String> {
        var v: View = views().filterIsInstance<TextView>().last { it.text.toString() == text }
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        return texts()
    }

    private fun type(index: Int, text: String) {
        views().filterIsInstance<EditText>()[index].setText(text)
        texts()
    }

    @Test
    fun emailThenThePinLogsInAndShowsTheAccount() {
        account()
        type(0, "anna@firma.pl")
        click("Wyślij kod")
        await("Kod jest ważny jeszcze")
        type(1, server.code("anna@firma.pl"))
        click("Zaloguj")
        assertTrue(await("Wyloguj").contains("anna@firma.pl"))
        assertEquals("anna@firma.pl", AccountService.getAccountName(ctx))
    }

    @Test
    fun theDemoStartsFromTheLoginAndShowsItsLimits() {
        account()
        click("Chcę wypróbować demo")
        await("W\u00a0wersji demo: 3 listy, 3 kampanie")
        click("Kup pełny dostęp")
        assertEquals("https://vendor.example/kup", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun theAccountShowsPlanAndValidityFromStatusAndTheContactLinks() {
        signedIn("ola@firma.pl") { status = "full"; plan = "Pakiet roczny"; validUntil = 1_900_000_000_000L; autoRenew = true }
        account()
        await("Pakiet roczny")
        val about = await("Ważny do")
        assertTrue(about.any { it.contains("Włączone") } && about.contains("Bezpieczeństwo") && about.contains("Blimo 0.0.4"))
        click("Napisz do nas: support@mail.example")
        assertEquals("mailto:support@vendor.example", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun offlineTheAccountShowsTheSessionSavedOnThePhone() {
        signedIn("ola@firma.pl") { status = "full"; plan = "Pakiet roczny"; validUntil = 1_900_000_000_000L }
        runBlocking { AccountService.checkAccess(ctx) }
        System.setProperty(SERWER_API, "http://127.0.0.1:1")
        account()
        await("Pakiet roczny")
        await("Ważny do")
    }

    @Test
    fun theLockSwitchConfirmsWithTheUnlockAndStoresThePreference() {
        signedIn("jan@firma.pl")
        account()
        await("Blokada aplikacji")
        shadowOf(activity.getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(true)
        views().filterIsInstance<android.widget.Switch>().last().performClick()
        texts()
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        await("Blokada włączona.")
        assertTrue(ctx.getSharedPreferences("blimo", 0).getBoolean("blokada_aplikacji", false))
    }

    @Test
    fun stoppingRenewalShowsItsMessage() {
        signedIn("ewa@firma.pl") { status = "full"; autoRenew = true }
        account()
        await("Anuluj subskrypcję")
        click("Anuluj subskrypcję")
        click("Tak, rezygnuję")
        await("Subskrypcja nie odnowi się. Dostęp masz do końca okresu.")
        assertFalse(server.account("ewa@firma.pl").autoRenew)
    }

    @Test
    fun aTeamOwnerAddsAMember() {
        signedIn("szef@firma.pl") { status = "full"; role = "owner"; seats = 3; licence = "BL-0001" }
        account()
        await("Zajęte miejsca: 1 z\u00a03")
        click("Dodaj osobę do zespołu")
        type(0, "kasia@firma.pl")
        type(1, "kasia@firma.pl")
        click("Dodaj")
        await("Zajęte miejsca: 2 z\u00a03")
        assertTrue(texts().contains("kasia@firma.pl"))
    }

    /** A signed-in account with the list "Magazyn" on the phone, on "Moje konto". */
    private suspend fun accountWithAList() {
        signedIn("marta@firma.pl")
        AccountService.getDatabase(ctx).dao().insertGroup(GroupEntity(name = "Magazyn", stage = "nowa", createdAt = 1, updatedAt = 1))
        account()
    }

    private suspend fun assertSignedOutWithoutTheList() {
        await("Zaloguj się")
        assertNull(AccountService.loadToken(ctx))
        assertNull(AccountService.getDatabase(ctx).dao().findGroupByName("Magazyn"))
    }

    @Test
    fun loggingOutWithDeletionRemovesTheListsAndAsksForTheLogin() = runBlocking {
        accountWithAList()
        await("marta@firma.pl")
        click("Wyloguj")
        views().filterIsInstance<CheckBox>().last().performClick()
        texts()
        click("Wyloguj i\u00a0usuń")
        assertSignedOutWithoutTheList()
    }

    @Test
    fun removingThePhoneDataDeletesTheListsAndLogsOut() = runBlocking {
        accountWithAList()
        await("Usuń dane z\u00a0telefonu")
        click("Usuń dane z\u00a0telefonu")
        await("Usunąć dane z\u00a0telefonu?")
        click("Usuń")
        assertSignedOutWithoutTheList()
    }

    @Test
    fun feedbackIsSentThenShownOnTheCardAndUpdated() {
        signedIn("ala@firma.pl") { status = "full" }
        account()
        await("Ocenię później")
        click("Ocenię później")
        await("Powiedz, jak pracuje")
        click("Oceń nas")
        await("Zaznacz ocenę")
        click("9")
        type(0, "Szybko i wygodnie")
        click("Wyślij opinię")
        await("Zamknij")
        click("Zamknij")
        await("Dziękujemy za opinię!")
        click("Zmień opinię")
        await("Zmień swoją ocenę")
        click("10")
        click("Zaktualizuj opinię")
        await("Zamknij")
        click("Zamknij")
        assertTrue(await("Historia zmian (1)").contains("Ocena: 10/10"))
    }

    @Test
    fun theFeedbackPromptAsksLaterOnce() {
        signedIn("iza@firma.pl") { status = "full" }
        account()
        assertTrue(await("Ocenię później").contains("Ocenię teraz"))
        click("Ocenię później")
        assertFalse(texts().contains("Ocenię później"))
        val asks = { runBlocking { callApi("/status", "GET", AccountService.loadToken(ctx), null)!!.getBoolean("pytajOOpinie") } }
        repeat(100) { if (asks()) Thread.sleep(50) }
        assertFalse(asks())
    }
}
