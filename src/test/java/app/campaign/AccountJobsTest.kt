package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import pl.obmevio.smsrekrutacja.GroupEntity
import server.AccountServer

/**
 * The account and feedback jobs (log in, demo, account status, subscription, links, team, log out,
 * feedback) through the job classes and functions the screens launch, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: AccountServer
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val prefs get() = ctx.getSharedPreferences("blimo", Context.MODE_PRIVATE)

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
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = F.t_2.J(value, F.a0_2.m) as F.f0_2<T>

    // The login screen's states; its button is PhoneVerificationAction: step 0 sends the code, step 1 checks the PIN.
    private inner class Login(email: String) {
        val email = state(email); val pinError = state(false); val error = state(""); val busy = state(false)
        val step = state(0); val pin = state(""); val codeValidUntil = state(0L); val resendAt = state(0L)
        var loggedIn = false

        suspend fun click() {
            val job = kotlinx.coroutines.SupervisorJob()
            PhoneVerificationAction(g2.e_2(job + Dispatchers.Default), step, this.email, pinError, error, busy, pin, codeValidUntil, resendAt,
                ctx, prefs, R1.a { loggedIn = true; Unit }).e()
            job.children.forEach { it.join() }
        }
    }

    private suspend fun loggedIn(email: String): String {
        val login = Login(email)
        login.click()
        login.pin.value = server.code(email)
        login.click()
        return AccountService.loadToken(ctx)!!
    }

    /** Runs a job that ends on a snackbar and returns the message it shows. */
    private suspend fun messageOf(job: suspend (D.i2_2) -> Unit): String? {
        val host = D.i2_2()
        val running = CoroutineScope(Dispatchers.Default).launch { job(host) }
        return try {
            withTimeout(5000) { while (host.currentMessage == null && running.isActive) delay(10) }
            host.currentMessage
        } finally {
            running.cancel()
        }
    }

    @Test
    fun emailThenThePinFromTheEmailLogsInAndSavesAnEncryptedToken() = runBlocking {
        val login = Login(" Anna@Firma.pl ")
        login.click()
        assertEquals(1, login.step.value)
        assertTrue(login.codeValidUntil.value > System.currentTimeMillis() / 1000)
        login.pin.value = server.code("anna@firma.pl")
        login.click()
        assertTrue(login.loggedIn)
        assertFalse(login.busy.value)
        assertTrue(prefs.getString("token", "")!!.startsWith("v1:"))
        assertEquals("anna@firma.pl", AccountService.getAccountName(ctx))
        assertEquals("demo", statusKonta)
    }

    @Test
    fun aWrongPinShowsItsErrorAndAnotherCodeMustWait() = runBlocking {
        val login = Login("jan@firma.pl")
        login.click()
        login.click()
        assertEquals("Wpisz kod PIN z\u00a0e-maila.", login.error.value)
        login.pin.value = "000000".takeIf { it != server.code("jan@firma.pl") } ?: "111111"
        login.click()
        assertFalse(login.loggedIn)
        assertTrue(login.pinError.value)
        assertEquals("Zły kod PIN.", login.error.value)
        assertNull(AccountService.loadToken(ctx))
        ResendCodeLabel(g2.e_2(Dispatchers.Default), login.email, login.pinError, login.error, login.busy, login.step, login.pin,
            login.codeValidUntil, login.resendAt).e()
        withTimeout(5000) { while (!login.error.value.startsWith("Nowy kod możesz wysłać za")) delay(10) }
        assertTrue(login.resendAt.value > System.currentTimeMillis() / 1000)
    }

    @Test
    fun theDemoStartsWithItsLimitsAndRefusesTheFourthCampaign() = runBlocking {
        var started = false
        startDemoSession(ctx, state(false), state(""), R1.a { started = true; Unit })
        assertTrue(started)
        assertTrue(AccountService.getAccountName(ctx)!!.startsWith("demo_"))
        val token = AccountService.loadToken(ctx)!!
        repeat(3) { assertNull(AccountService.createDemoCampaign(token, 5)) }
        assertTrue(demoLimit.value)
        assertEquals("Wykorzystano limit wersji demo: 3 kampanie.", AccountService.createDemoCampaign(token, 5))
        assertEquals("W wersji demo wyślesz do najwyżej 10 osób naraz.", AccountService.sendConsent(token, 11, false, "x").second)
    }

    @Test
    fun theAccountScreenShowsThePlanAndValidityFromStatus() = runBlocking {
        loggedIn("ola@firma.pl")
        val account = server.account("ola@firma.pl")
        account.status = "full"; account.plan = "Pakiet roczny"; account.validUntil = 1_900_000_000_000L; account.autoRenew = true
        account.role = "owner"; account.seats = 5
        val status = state(""); val plan = state(""); val validUntil = state(0L); val autoRenew = state(false)
        val used = state(0); val seats = state(0); val members = state(emptyList<String>()); val dialog = state(true)
        fetchStatusJob(ctx, "ola@firma.pl", status, plan, validUntil, autoRenew, used, seats, members, dialog)
        assertEquals("full", status.value)
        assertEquals("Pakiet roczny", plan.value)
        assertEquals(1_900_000_000_000L, validUntil.value)
        assertTrue(autoRenew.value)
        assertEquals(1, used.value)
        assertEquals(5, seats.value)
    }

    @Test
    fun stoppingRenewalShowsItsMessageAndADemoHasNothingToStop() = runBlocking {
        val token = loggedIn("ewa@firma.pl")
        val autoRenew = state(true); val validUntil = state(0L)
        assertEquals("Nie masz subskrypcji, która się odnawia.",
            messageOf { cancelSubscriptionJob(token, it, state(true), state(true), autoRenew, validUntil) })
        server.account("ewa@firma.pl").let { it.status = "full"; it.autoRenew = true }
        val cancelling = state(true)
        assertEquals("Subskrypcja nie odnowi się. Dostęp masz do końca okresu.",
            messageOf { cancelSubscriptionJob(token, it, cancelling, state(true), autoRenew, validUntil) })
        assertFalse(autoRenew.value)
        assertFalse(cancelling.value)
        assertEquals(server.account("ewa@firma.pl").validUntil, validUntil.value)
    }

    @Test
    fun aTeamOwnerAddsAMemberAndSeesTheSeats() = runBlocking {
        loggedIn("szef@firma.pl")
        server.account("szef@firma.pl").apply { status = "full"; role = "owner"; seats = 3 }
        val used = state(1); val seats = state(3); val members = state(emptyList<String>()); val dialog = state(true)
        val adding = state(true)
        assertEquals("Dodano osobę do zespołu.", messageOf { addMember(it, "Kasia@Firma.pl", used, seats, members, dialog, adding) })
        assertFalse(adding.value)
        assertEquals(2, used.value)
        assertEquals(listOf("kasia@firma.pl"), members.value)
        assertFalse(dialog.value)
        assertEquals("Ten adres ma już konto.", messageOf { addMember(it, "kasia@firma.pl", used, seats, members, dialog, adding) })
    }

    // The add-member dialog's submit (SubmitAddressAction), which launches TeamMemberAdder.
    private suspend fun addMember(host: D.i2_2, email: String, used: F.f0_2<Int>, seats: F.f0_2<Int>, members: F.f0_2<List<String>>,
                                  dialog: F.f0_2<Boolean>, adding: F.f0_2<Boolean>) {
        val job = kotlinx.coroutines.SupervisorJob()
        SubmitAddressAction(ctx, g2.e_2(job + Dispatchers.Default), host, used, seats, members, dialog, adding).invoke(email)
        job.children.forEach { it.join() }
    }

    @Test
    fun onlyTheOwnerAddsToTheTeam() = runBlocking {
        val token = loggedIn("pracownik@firma.pl")
        assertEquals("Osoby do zespołu dodaje właściciel konta.", AccountService.addTeamMember(token, "nowy@firma.pl"))
    }

    @Test
    fun loggingOutClearsTheSessionAndEndsItOnTheServer() = runBlocking {
        val token = loggedIn("tomek@firma.pl")
        val result = state<Any?>(null)
        startSession(this, AccountService.getAccountName(ctx), false, ctx, result)
        assertEquals(LoggedOut, result.value)
        assertNull(AccountService.loadToken(ctx))
        assertFalse(prefs.contains("email"))
        withTimeout(5000) { while (callApi("/status", "GET", token, null)!!.optBoolean("ok")) delay(10) }
    }

    @Test
    fun loggingOutWithDeletionRemovesTheListsFromThePhone() = runBlocking {
        loggedIn("marta@firma.pl")
        val dao = AccountService.getDatabase(ctx).dao()
        dao.insertGroup(GroupEntity(name = "Magazyn", stage = "nowa", createdAt = 1, updatedAt = 1))
        java.io.File(ctx.cacheDir, "eksport.csv").writeText("a")
        val result = state<Any?>(null)
        val job = kotlinx.coroutines.SupervisorJob()
        ResumeSyncAction(ctx, g2.e_2(job + Dispatchers.Default), result, 0).invoke()
        job.children.forEach { it.join() }
        assertEquals(LoggedOut, result.value)
        assertNull(dao.findGroupByName("Magazyn"))
        assertEquals(0, ctx.cacheDir.listFiles()!!.size)
        assertFalse(prefs.all.isNotEmpty())
    }

    @Test
    fun feedbackIsSentShownAsSentThenUpdatedWithItsHistory() = runBlocking {
        val token = loggedIn("ala@firma.pl")
        server.account("ala@firma.pl").status = "full"
        assertNull(AccountService.checkAccess(ctx))
        val comment = state(" Szybko i wygodnie "); val name = state("Ala"); val company = state("Firma"); val industry = state("Logistyka")
        val consent = state(true); val sending = state(true); val updated = state(false); val sent = state(false)
        assertTrue(pytajOOpinie)
        sendOpinion(state<Int?>(9), D.i2_2(), comment, name, company, industry, consent, sending, updated, sent)
        assertTrue(sent.value)
        assertFalse(updated.value)
        assertFalse(sending.value)
        assertFalse(pytajOOpinie)

        val stars = state<Int?>(null); val shownComment = state("")
        ctx.loadFeedback(state(true), stars, shownComment, state(""), state(""), state(""), state(false), state<Long?>(null))
        assertEquals(9, stars.value)
        assertEquals("Szybko i wygodnie", shownComment.value)

        sendFeedbackJob(token, 10, D.i2_2(), comment, name, company, industry, consent, sending, updated, sent)
        assertTrue(updated.value)
        val card = state<JSONObject?>(null)
        loadFeedback(ctx, card)
        assertEquals(10, card.value!!.getInt("ocena"))
        assertEquals(1, card.value!!.getJSONArray("historia").length())
    }

    @Test
    fun feedbackWithoutAConnectionShowsTheInternetMessage() = runBlocking {
        val token = loggedIn("olek@firma.pl")
        server.stop()
        val sent = state(false)
        assertEquals("Nie udało się wysłać\u00a0— sprawdź internet i\u00a0spróbuj ponownie.", messageOf {
            sendFeedbackJob(token, 7, it, state(""), state(""), state(""), state(""), state(false), state(true), state(false), sent)
        })
        assertFalse(sent.value)
    }

    @Test
    fun rateLaterStopsThePromptForAWhile() = runBlocking {
        val token = loggedIn("iza@firma.pl")
        server.account("iza@firma.pl").status = "full"
        assertNull(AccountService.checkAccess(ctx))
        assertTrue(pytajOOpinie)
        val promptShown = state(true)
        val job = kotlinx.coroutines.SupervisorJob()
        ResumeSyncAction(ctx, g2.e_2(job + Dispatchers.Default), promptShown, 1).invoke()
        job.children.forEach { it.join() }
        assertFalse(promptShown.value)
        assertFalse(pytajOOpinie)
        assertFalse(callApi("/status", "GET", token, null)!!.getBoolean("pytajOOpinie"))
    }

    @Test
    fun aMissingSessionAsksToLogInFirst() = runBlocking {
        val sending = state(false)
        assertEquals("Najpierw zaloguj się w\u00a0aplikacji.", messageOf {
            sendOpinion(state<Int?>(8), it, state(""), state(""), state(""), state(""), state(false), sending, state(false), state(false))
        })
        assertFalse(sending.value)
    }

    // The opinion screen's send button (PhoneVerificationAction 1) with the chosen rating and the form's states.
    private suspend fun sendOpinion(rating: F.f0_2<Int?>, host: D.i2_2, comment: F.f0_2<String>, name: F.f0_2<String>, company: F.f0_2<String>,
                                    industry: F.f0_2<String>, consent: F.f0_2<Boolean>, sending: F.f0_2<Boolean>, updated: F.f0_2<Boolean>, sent: F.f0_2<Boolean>) {
        val job = kotlinx.coroutines.SupervisorJob()
        PhoneVerificationAction(ctx, g2.e_2(job + Dispatchers.Default), rating, host, sending, comment, name, company, industry, consent, updated, sent).e()
        job.children.forEach { it.join() }
    }
}

/** The phone's AndroidKeyStore, which the host lacks: AES keys made from KeyGenParameterSpec, kept by alias in memory. */
class KeystoreProvider : java.security.Provider("AndroidKeyStore", "1.0", "keystore for tests") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    class Store : java.security.KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?) = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) {}
        override fun engineGetCertificateChain(alias: String) = null
        override fun engineGetCertificate(alias: String) = null
        override fun engineGetCreationDate(alias: String) = null
        override fun engineSetKeyEntry(alias: String, key: java.security.Key, password: CharArray?, chain: Array<out java.security.cert.Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out java.security.cert.Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: java.security.cert.Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): java.util.Enumeration<String> = java.util.Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: java.security.cert.Certificate) = null
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) {}
    }

    class Generator : javax.crypto.KeyGeneratorSpi() {
        private var spec: android.security.keystore.KeyGenParameterSpec? = null
        override fun engineInit(random: java.security.SecureRandom?) {}
        override fun engineInit(params: java.security.spec.AlgorithmParameterSpec, random: java.security.SecureRandom?) {
            spec = params as android.security.keystore.KeyGenParameterSpec
        }
        override fun engineInit(keysize: Int, random: java.security.SecureRandom?) {}
        override fun engineGenerateKey(): javax.crypto.SecretKey {
            val key = javax.crypto.spec.SecretKeySpec(ByteArray(spec!!.keySize / 8).also { java.security.SecureRandom().nextBytes(it) }, "AES")
            keys[spec!!.keystoreAlias] = key
            return key
        }
    }

    companion object {
        val keys = java.util.concurrent.ConcurrentHashMap<String, javax.crypto.SecretKey>()
    }
}
