package app.campaign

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

/** The app's calls to the account server (stand-in on a free local port). */
@RunWith(RobolectricTestRunner::class)
class ApiRequestTest {
    private lateinit var server: AccountServer

    @Before
    fun start() {
        server = AccountServer(0, 4, "0.0.4")
        System.setProperty(SERWER_API, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SERWER_API)
    }

    @Test
    fun pinFromEmailSignsInAndTokenReadsStatus() {
        assertTrue(callApi("/login/kod", "POST", null, JSONObject().put("email", "anna@firma.pl"))!!.optBoolean("ok"))
        val login = callApi("/login", "POST", null,
            JSONObject().put("email", "anna@firma.pl").put("kod", server.code("anna@firma.pl")))!!
        val status = callApi("/status", "GET", login.getString("token"), null)!!
        assertEquals("demo", status.getString("status"))
        assertEquals("anna@firma.pl", status.getString("email"))
    }

    @Test
    fun logoutEndsTheSessionAndTheServerRefusesTheToken() {
        val token = callApi("/demo/start", "POST", null, JSONObject())!!.getString("token")
        runBlocking { logout(token) }
        val status = callApi("/status", "GET", token, null)!!
        assertFalse(status.optBoolean("ok"))
        assertEquals("Sesja wygasła. Zaloguj się ponownie.", status.optString("error"))
    }

    @Test
    fun askLaterStopsTheFeedbackPromptOfAPaidAccount() {
        callApi("/login/kod", "POST", null, JSONObject().put("email", "jan@firma.pl"))
        val token = callApi("/login", "POST", null,
            JSONObject().put("email", "jan@firma.pl").put("kod", server.code("jan@firma.pl")))!!.getString("token")
        server.account("jan@firma.pl").status = "full"
        assertTrue(callApi("/status", "GET", token, null)!!.getBoolean("pytajOOpinie"))
        runBlocking { postFeedback(token) }
        assertFalse(callApi("/status", "GET", token, null)!!.getBoolean("pytajOOpinie"))
    }

    @Test
    fun noServerGivesNull() {
        server.stop()
        assertNull(callApi("/wersja", "GET", null, null))
    }
}
