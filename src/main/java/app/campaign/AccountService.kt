package app.campaign

import android.content.Context
import android.util.Base64
import androidx.room.Room
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pl.obmevio.smsrekrutacja.AppDatabase
import pl.obmevio.smsrekrutacja.TesterReminderWorker

// Rozmowa z serwerem i lokalny stan konta: sesja, token, baza danych.
object AccountService {

    /**
     * Splits on single spaces and drops empty pieces, so "Anna  Maria Nowak" gives ("Anna", "Maria
     * Nowak"). A blank name gives ("", "").
     */
    @JvmStatic
    fun splitNameParts(name: String): Pair<String, String> {
        val parts = name.split(" ").filter { it.isNotBlank() }
        if (parts.isEmpty()) return "" to ""
        if (parts.size == 1) return parts[0] to ""
        return parts.first() to parts.drop(1).joinToString(" ")
    }

    // Każde zapytanie do serwera idzie w tle (Dispatchers.IO).
    suspend fun sendRequest(method: String, path: String, token: String?, body: JSONObject?): JSONObject? {
        // Callers treat a null result as no connection and show their offline message.
        return withContext(Dispatchers.IO) { callApi(path, method, token, body) }
    }

    // Czyści zapisaną sesję i stan konta w pamięci.
    fun clearSession(ctx: Context) {
        ctx.getSharedPreferences("blimo", Context.MODE_PRIVATE).edit()
            .remove("token").remove("status").remove("email").remove("demo_until")
            .remove("plan").remove("auto_renew").remove("role").remove("sprawdzono_ms")
            .remove("licencja")
            .apply()
        // The in-memory fields must be reset too, because loadToken returns cachedToken without
        // reading preferences.
        cachedToken = null
        statusKonta = ""
        rolaKonta = ""
        pytajOOpinie = false
        demoLimit.value = false
    }

    // Token w preferencjach jest czytany często, warto go mieć pod ręką w pamięci.
    @Volatile var cachedToken: String? = null

    // Skrót podpisu aplikacji, zapisany przy starcie (MainActivity).
    @JvmField @Volatile var cachedUserId: String? = null

    // Nazwa konta: zapisany e-mail (konta demo mają e-mail "demo_…"); null bez sesji.
    @JvmStatic
    fun getAccountName(ctx: Context): String? = ctx.getSharedPreferences("blimo", Context.MODE_PRIVATE).getString("email", null)

    // Token trzymamy w preferencjach zaszyfrowany (AES/GCM, prefiks "v1:").
    // Starsze, jawne zapisy poprzednich wersji są po cichu migrowane przy pierwszym odczycie.
    @JvmStatic
    fun loadToken(ctx: Context): String? = cachedToken ?: run {
        val prefs = ctx.getSharedPreferences("blimo", Context.MODE_PRIVATE)
        val raw = prefs.getString("token", null) ?: return null
        if (raw.startsWith("v1:")) {
            val decoded = try {
                // The stored format is "v1:<IV in Base64>:<ciphertext in Base64>". A missing part
                // throws, is caught, and the entry is removed.
                val parts = raw.removePrefix("v1:").split(":")
                val iv = Base64.decode(parts[0], Base64.NO_WRAP)
                val data = Base64.decode(parts[1], Base64.NO_WRAP)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // The GCM tag is 128 bits. A wrong key or altered data makes doFinal throw, and
                // the token becomes null.
                cipher.init(Cipher.DECRYPT_MODE, DeviceSecurity.getOrCreateKey(), GCMParameterSpec(128, iv))
                String(cipher.doFinal(data))
            } catch (e: Exception) {
                null
            }
            if (decoded == null) {
                prefs.edit().remove("token").apply() // zły klucz / uszkodzony wpis -> usuń token
                return null
            }
            cachedToken = decoded
            decoded
        } else {
            // Token zapisany jawnym tekstem — zaszyfruj i nadpisz wpis.
            DeviceSecurity.encryptToken(raw)?.let {
                prefs.edit().putString("token", it).apply()
            }
            cachedToken = raw
            raw
        }
    }

    // Zapisuje sesję i stan konta z odpowiedzi serwera.
    fun saveSession(ctx: Context, token: String, json: JSONObject, emailGdyBrak: String) {
        val status = json.optString("status", "")
        val email = json.optString("email", "").ifBlank { emailGdyBrak }
        val demoUntil = json.optLong("validUntil", 0L)
        val plan = json.optString("plan", "")
        // A missing "autoRenew" counts as on, and any non-zero value counts as true.
        val autoRenew = json.optInt("autoRenew", 1) != 0
        val role = json.optString("role", "")
        // Token zapisujemy zaszyfrowany; gdyby szyfrowanie się nie udało, zapisujemy go jawnie.
        val storedToken = DeviceSecurity.encryptToken(token) ?: token
        // The cache holds the plain token, so later reads skip decryption.
        cachedToken = token
        ctx.getSharedPreferences("blimo", Context.MODE_PRIVATE).edit()
            .putString("token", storedToken)
            .putString("status", status)
            .putString("email", email)
            .putLong("demo_until", demoUntil)
            .putString("plan", plan)
            .putBoolean("auto_renew", autoRenew)
            .putString("role", role)
            .putString("licencja", json.optString("licencja", ""))
            .apply()
        statusKonta = status
        rolaKonta = role
        // A tester is reminded a day before the test period ends. The one unique work follows the latest end
        // date (REPLACE), and once that day has come nothing is enqueued again.
        val remindIn = demoUntil - 24 * 60 * 60 * 1000L - System.currentTimeMillis()
        if (status == "tester" && remindIn > 0) WorkManager.getInstance(ctx).enqueueUniqueWork("tester_reminder", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(TesterReminderWorker::class.java).setInitialDelay(remindIn, TimeUnit.MILLISECONDS).build())
        pytajOOpinie = json.optBoolean("pytajOOpinie", false)
        json.optBoolean("juzOcenil", false)
        // Znacznik czasu ostatniego potwierdzenia sesji.
        ctx.getSharedPreferences("blimo", Context.MODE_PRIVATE).edit().putLong("sprawdzono_ms", System.currentTimeMillis()).apply()
        // Limit darmowych kampanii z serwera (domyślnie 3).
        val maxCampaigns = json.optJSONObject("limity")?.optInt("kampanie", 3) ?: 3
        val usedCampaigns = json.optInt("kampanie", 0)
        // This only blocks demo accounts whose reply includes "kampanie". For example, 3 used out
        // of a limit of 3 blocks further campaigns.
        demoLimit.value = statusKonta == "demo" && json.has("kampanie") && usedCampaigns >= maxCampaigns
    }

    // Rejestruje na serwerze kampanię w wersji demo.
    // Efekt: Zwraca komunikat błędu albo null przy sukcesie.
    suspend fun createDemoCampaign(token: String, odbiorcowie: Int): String? {
        val json = sendRequest("POST", "/demo/kampania", token, JSONObject().put("odbiorcy", odbiorcowie))
            ?: return "Wersja demo potrzebuje internetu przy tworzeniu list i\u00a0wysyłce. Włącz internet i\u00a0spróbuj ponownie."
        if (json.optBoolean("ok")) {
            // Serwer odlicza limit demo — po jego wyczerpaniu ustawiamy blokadę demo.
            if (json.has("pozostalo") && json.optInt("pozostalo", 1) <= 0) demoLimit.value = true
            return null
        }
        val blad = json.optString("error", "Wykorzystano limit wersji demo.")
        // Only errors whose text contains "kampanie" set the block. Other errors are returned
        // without setting it.
        if (blad.contains("kampanie")) demoLimit.value = true
        return blad
    }

    // Zgłasza serwerowi listę odbiorców w wersji demo. Zwraca null gdy OK, komunikat błędu gdy brak internetu albo limit demo.
    suspend fun requestDemoList(token: String, odbiorcowie: Int): String? {
        val json = sendRequest("POST", "/demo/lista", token, JSONObject().put("teraz", odbiorcowie))
            ?: return "Wersja demo potrzebuje internetu przy tworzeniu list i\u00a0wysyłce. Włącz internet i\u00a0spróbuj ponownie."
        return if (json.optBoolean("ok")) null
        else json.optString("error", "Wykorzystano limit wersji demo.")
    }

    // Lokalna baza aplikacji (Room). Singleton: otwórz raz i używaj wszędzie.
    fun getDatabase(context: Context): AppDatabase = AppDatabase.instance ?: synchronized(this) {
        // The check is repeated inside the lock so two threads cannot build two databases. The
        // application context keeps no Activity alive.
        AppDatabase.instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "sms_rekrutacja.db")
            .addMigrations(migration_2_3, migration_3_4, migration_4_5, migration_5_6, migration_6_7, migration_7_8, migration_8_9, migration_9_10, migration_10_11, migration_11_12)
            .fallbackToDestructiveMigration()
            .build().also { AppDatabase.instance = it }
    }

    // Link użytkownika z serwera. Null gdy brak linku lub błąd sieci.
    suspend fun fetchShareLink(token: String): String? {
        val json = sendRequest("GET", "/moj-link", token, null) ?: return null
        if (!json.optBoolean("ok")) return null
        val url = json.optString("url", "")
        // A blank URL is reported as null, the same as an error.
        return url.ifBlank { null }
    }

    // Sprawdzanie dostępu przed wysyłką: potwierdza status konta na serwerze.
    // Zwraca komunikat błędu sesji (brak sieci, wygasła, wstrzymana) albo null, gdy dostęp jest.
    suspend fun checkAccess(context: Context): String? {
        // Pełne konta sprawdzone w ciągu ostatnich 3 dni nie potrzebują zapytania do serwera.
        val savedAt = context.getSharedPreferences("blimo", Context.MODE_PRIVATE).getLong("sprawdzono_ms", 0L)
        // The token is checked before the skip, so a missing token fails even for full accounts.
        val token = loadToken(context) ?: return "Zaloguj się ponownie."
        val age = System.currentTimeMillis() - savedAt
        // The window is 259,200,000 ms. A savedAt of 0, or a negative age after the clock moves
        // back, forces a server check.
        if ((statusKonta == "full" || statusKonta == "tester") && age in 0 until 3 * 24 * 60 * 60 * 1000L) return null
        val json = sendRequest("GET", "/status", token, null)
            ?: return "Połącz się z\u00a0internetem, żeby potwierdzić dostęp do Blimo. Wystarczy raz na kilka dni."
        // Status "disabled" is refused even when "ok" is true.
        if (!json.optBoolean("ok") || json.optString("status") == "disabled") {
            return "Dostęp wygasł lub został wstrzymany. Zaloguj się ponownie albo odnów pakiet na konto.example."
        }
        // This refreshes "sprawdzono_ms", so full and tester accounts skip the server for the next
        // 3 days.
        saveSession(context, token, json, emailGdyBrak = "")
        if (statusKonta == "full" || statusKonta == "tester") return null
        return "Stan Twojego konta się zmienił. Spróbuj wysłać jeszcze raz."
    }

    // Skrócenie długiego linku po stronie serwera. Zwraca parę: skrót i komunikat błędu.
    suspend fun shortenLink(token: String, url: String): Pair<String?, String?> {
        val json = sendRequest("POST", "/skroc", token, JSONObject().put("url", url))
            ?: return null to "Nie udało się skrócić\u00a0— sprawdź internet."
        return if (json.optBoolean("ok")) {
            val skrot = json.optString("url", "").ifBlank { null }
            // An "ok" reply with a blank "url" is treated as a failure.
            if (skrot != null) skrot to null else null to "Nie udało się skrócić linku."
        }
        else null to json.optString("error", "").ifBlank { "Nie udało się skrócić linku." }
    }

    // Sprawdzenie najnowszej wersji aplikacji. Null gdy brak danych albo niepoprawny kod wersji.
    suspend fun fetchAppVersion(): AppVersion? {
        val json = sendRequest("GET", "/wersja", null, null) ?: return null
        if (!json.optBoolean("ok")) return null
        val code = json.optInt("kod", 0)
        // A missing or non-positive "kod" means no usable version.
        if (code <= 0) return null
        return AppVersion(code, json.optString("wersja", ""), json.optString("opis", ""), json.optBoolean("obowiazkowa", false))
    }

    // Wylogowanie: anuluje zadania w tle, czyści sesję i wszystkie preferencje.
    suspend fun logout(context: Context) {
        val app = context.applicationContext
        // Anuluje wszystkie zadania w kolejce WorkManagera.
        WorkManager.getInstance(app).cancelAllWork()
        withContext(Dispatchers.IO) { zapiszDaneWobecBiura(app) }
        clearSession(app)
        // Na koniec czyścimy wszystkie preferencje sesji.
        app.getSharedPreferences("blimo", Context.MODE_PRIVATE).edit().clear().apply()
    }

    // Zgłasza serwerowi zgodę na wysyłkę.
    // Zwraca kod (0 — ok, 1 — serwer odmówił, 2 — brak internetu) i ewentualny komunikat błędu.
    suspend fun sendConsent(token: String, kampania: Int, zgoda: Boolean, tresc: String): Pair<Int, String?> {
        // The kampania argument is sent as "odbiorcy" and zgoda as "zaplanowana". The field
        // "zgoda" is always true.
        val json = sendRequest("POST", "/zgoda-wysylki", token,
            JSONObject().put("odbiorcy", kampania).put("zgoda", true).put("zaplanowana", zgoda).put("tresc", tresc))
            ?: return 2 to "Wysyłka wymaga internetu: sprawdzamy ważność konta i dzienny limit. Połącz się i spróbuj ponownie."
        if (json.optBoolean("ok")) return 0 to null
        val komunikat = json.optString("error", "").ifBlank { "Serwer wstrzymał wysyłkę. Napisz do nas, jeśli to pomyłka." }
        return 1 to komunikat
    }

    // Account: log in, demo, account screen, subscription, team, log out, feedback
    // Prosi serwer o kod PIN na podany e-mail. Odpowiedź: ok, wazny i ponownie (w sekundach) albo error; null bez internetu.
    suspend fun requestCode(email: String): JSONObject? = sendRequest("POST", "/login/kod", null, JSONObject().put("email", email))

    // Logowanie e-mailem i kodem PIN z e-maila; przy sukcesie zapisuje sesję. Zwraca komunikat błędu albo null.
    suspend fun signIn(ctx: Context, email: String, pin: String): String? =
        openSession(ctx, sendRequest("POST", "/login", null, JSONObject().put("email", email).put("kod", pin)), email)

    // Wersja demo: serwer zakłada konto "demo_…" z limitami demo i zwraca jego sesję.
    suspend fun startDemo(ctx: Context): String? = openSession(ctx, sendRequest("POST", "/demo/start", null, JSONObject()), "")

    private fun openSession(ctx: Context, json: JSONObject?, email: String): String? {
        json ?: return "Brak połączenia z\u00a0serwerem. Sprawdź internet i\u00a0spróbuj ponownie."
        if (!json.optBoolean("ok") || json.optString("token").isBlank()) return json.optString("error", "").ifBlank { "Nie udało się zalogować." }
        saveSession(ctx, json.getString("token"), json, email)
        return null
    }

    // Zespół konta: właściciel, czlonkowie, zajete i miejsca. Null bez internetu.
    suspend fun fetchTeam(token: String): JSONObject? = sendRequest("GET", "/zespol", token, null)

    // Dodaje osobę do zespołu. Zwraca komunikat błędu albo null.
    suspend fun addTeamMember(token: String, email: String): String? {
        val json = sendRequest("POST", "/zespol", token, JSONObject().put("email", email))
            ?: return "Brak połączenia z\u00a0serwerem. Sprawdź internet i\u00a0spróbuj ponownie."
        return if (json.optBoolean("ok")) null else json.optString("error", "").ifBlank { "Nie udało się dodać osoby." }
    }
}
