package app.campaign

import android.content.Context
import org.robolectric.RuntimeEnvironment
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
import server.AccountServer

/** AccountService against the account server stand-in on a free local port. */
@RunWith(RobolectricTestRunner::class)
class AccountServiceTest {
    private lateinit var server: AccountServer
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = AccountServer(0, 4, "0.0.4")
        System.setProperty(SERWER_API, "http://127.0.0.1:${server.port()}")
        AccountService.clearSession(ctx)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SERWER_API)
    }

    // Signs in with the PIN the server "mailed" and saves the session, as the login screen does.
    private fun signIn(email: String): String {
        callApi("/login/kod", "POST", null, JSONObject().put("email", email))
        val reply = callApi("/login", "POST", null, JSONObject().put("email", email).put("kod", server.code(email)))!!
        AccountService.saveSession(ctx, reply.getString("token"), reply, email)
        return reply.getString("token")
    }

    @Test
    fun accessCheckSavesTheSessionOfAPaidAccount() = runBlocking {
        signIn("anna@firma.pl")
        server.account("anna@firma.pl").status = "full"
        assertNull(AccountService.checkAccess(ctx))
        assertEquals("full", statusKonta)
        assertEquals("full", ctx.getSharedPreferences("blimo", 0).getString("status", null))
    }

    @Test
    fun accessCheckRefusesADisabledAccount() = runBlocking {
        signIn("jan@firma.pl")
        server.account("jan@firma.pl").status = "disabled"
        assertEquals("Dostęp wygasł lub został wstrzymany. Zaloguj się ponownie albo odnów pakiet na konto.example.",
            AccountService.checkAccess(ctx))
    }

    @Test
    fun consentIsRefusedPastTheDailyLimit() = runBlocking {
        val token = signIn("ewa@firma.pl")
        server.account("ewa@firma.pl").dailyLimit = 6
        assertEquals(0 to null, AccountService.sendConsent(token, 4, false, "Cześć {imie}"))
        assertEquals(1, AccountService.sendConsent(token, 4, false, "Cześć {imie}").first)
    }

    @Test
    fun aLinkIsShortened() = runBlocking {
        val token = signIn("piotr@firma.pl")
        val (short, error) = AccountService.shortenLink(token, "https://firma.pl/oferta/magazynier")
        assertNull(error)
        assertTrue(short!!.startsWith("http://127.0.0.1:${server.port()}/s/"))
    }

    @Test
    fun noServerGivesTheOfflineMessages() = runBlocking {
        val token = signIn("tomek@firma.pl")
        server.stop()
        assertEquals("Połącz się z\u00a0internetem, żeby potwierdzić dostęp do Blimo. Wystarczy raz na kilka dni.",
            AccountService.checkAccess(ctx))
        assertEquals(2, AccountService.sendConsent(token, 1, false, "x").first)
        assertNull(AccountService.fetchAppVersion())
    }
}
