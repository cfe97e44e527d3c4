package app.campaign

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// Adres serwera konta (np. http://127.0.0.1:8080) bierzemy z ustawienia "serwer.api".
const val SERWER_API = "serwer.api"

// Jedno zapytanie do serwera konta: metoda, ścieżka, token (Bearer) i treść JSON.
// Zwraca odpowiedź JSON (także przy błędzie HTTP z polem "error") albo null, gdy nie ma
// połączenia, adresu serwera albo odpowiedź nie jest JSON-em.
fun callApi(path: String, method: String, token: String?, body: JSONObject?): JSONObject? {
    val base = System.getProperty(SERWER_API) ?: return null
    return try {
        val conn = URL(base.trimEnd('/') + path).openConnection() as HttpURLConnection
        conn.requestMethod = method
        conn.connectTimeout = 10_000
        conn.readTimeout = 20_000
        conn.setRequestProperty("Accept", "application/json")
        if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        val stream = if (conn.responseCode < 400) conn.inputStream else conn.errorStream
        try {
            stream?.bufferedReader(Charsets.UTF_8)?.use { JSONObject(it.readText()) }
        } finally {
            conn.disconnect()
        }
    } catch (e: Exception) {
        null
    }
}
