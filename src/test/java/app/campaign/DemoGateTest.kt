package app.campaign

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AccountServer

/** The demo gate before a list is made (CampaignScreens.launchSnackbarOrDismiss): the server counts a demo account's lists. */
@RunWith(RobolectricTestRunner::class)
class DemoGateTest {
    private lateinit var server: AccountServer
    private val ctx = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        java.security.Security.addProvider(KeystoreProvider())
        server = AccountServer(0, 4, "0.0.4")
        System.setProperty(SERWER_API, "http://127.0.0.1:${server.port()}")
        AccountService.clearSession(ctx)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SERWER_API)
        AccountService.clearSession(ctx)
    }

    /** Passes the gate times times, each waiting for the action or the snackbar; the number of actions allowed. */
    private fun allowed(host: D.i2_2, times: Int, restart: Boolean, gate: (R1.a) -> Unit): Int {
        var allowed = 0
        repeat(times) {
            if (restart) { statusKonta = ""; demoLimit.value = false } // a new process: only the saved session is left
            gate(R1.a { allowed++; Unit })
            val end = System.currentTimeMillis() + 5000
            while (allowed <= it && host.currentMessage == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        return allowed
    }

    @Test
    fun aDemoAccountMakesThreeListsThenSeesTheLimit() {
        runBlocking { AccountService.startDemo(ctx) }
        assertEquals("demo", statusKonta)
        val host = D.i2_2()
        assertEquals(3, allowed(host, 4, false) { CampaignScreens.launchSnackbarOrDismiss(ctx, g2.e_2(Dispatchers.Main), host, 0, it) })
        assertEquals("Wykorzystano limit wersji demo: 3 listy.", host.currentMessage)
    }

    @Test
    fun aDemoAccountSendsAfterARestartAsADemoUntilTheLimit() {
        runBlocking { AccountService.startDemo(ctx) }
        shadowOf(ctx).grantPermissions("android.permission.SEND_SMS")
        val host = D.i2_2()
        assertEquals(3, allowed(host, 4, true) { CampaignScreens.launchSnackbar(ctx, g2.e_2(Dispatchers.Main), host, 5, 5, it) })
        assertEquals("Wykorzystano limit wersji demo: 3 kampanie.", host.currentMessage)
    }

    @Test
    fun anAccountThatIsNotDemoGoesOnWithoutAskingTheServer() {
        statusKonta = "active"
        var allowed = false
        CampaignScreens.launchSnackbarOrDismiss(ctx, g2.e_2(Dispatchers.Main), D.i2_2(), 5, R1.a { allowed = true; Unit })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, allowed)
    }
}
