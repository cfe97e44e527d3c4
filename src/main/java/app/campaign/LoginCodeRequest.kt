package app.campaign

import androidx.compose.runtime.MutableState

// Prosi o kod PIN na e-mail (submitEmail). Czasy w sekundach: ważność kodu i chwila, od której można wysłać nowy.
suspend fun requestLoginCode(
    email: String,
    pinError: MutableState<Boolean>,
    error: MutableState<String>,
    busy: MutableState<Boolean>,
    step: MutableState<Int>,
    pin: MutableState<String>,
    codeValidUntil: MutableState<Long>,
    resendAt: MutableState<Long>,
) {
    val response = AccountService.requestCode(email)
    busy.value = false
    val now = System.currentTimeMillis() / 1000
    if (response != null && response.has("ponownie")) resendAt.value = now + response.optLong("ponownie")
    if (response != null && response.optBoolean("ok")) {
        codeValidUntil.value = now + response.optLong("wazny", 600)
        pin.value = ""
        step.value = 1
    } else {
        pinError.value = true
        error.value = response?.optString("error").orEmpty()
            .ifBlank { "Brak połączenia z\u00a0serwerem. Sprawdź internet i\u00a0spróbuj ponownie." }
    }
}

// „Chcę wypróbować demo”: zakłada sesję demo; po sukcesie onStarted, inaczej komunikat błędu.
suspend fun startDemoSession(context: android.content.Context, busy: MutableState<Boolean>, error: MutableState<String>, onStarted: R1.a) {
    busy.value = true
    val failure = AccountService.startDemo(context)
    busy.value = false
    if (failure == null) onStarted.e() else error.value = failure
}

// Zegar ekranu logowania: co sekundę aktualna chwila (w sekundach) dla ważności kodu i odliczania do nowego kodu.
suspend fun loginClock(now: MutableState<Long>) {
    while (true) {
        now.value = System.currentTimeMillis() / 1000
        kotlinx.coroutines.delay(1000)
    }
}

// Odświeża ekran konta: status z /status (z zespołem), numer licencji z sesji, karta opinii i pytanie o opinię.
suspend fun refreshAccount(
    context: android.content.Context, status: MutableState<String>, plan: MutableState<String>, validUntil: MutableState<Long>,
    autoRenew: MutableState<Boolean>, licence: MutableState<String>, used: MutableState<Int>, seats: MutableState<Int>,
    members: MutableState<List<String>>, addDialog: MutableState<Boolean>, card: MutableState<org.json.JSONObject?>, prompt: MutableState<Boolean>,
) {
    val prefs = context.getSharedPreferences("blimo", android.content.Context.MODE_PRIVATE)
    fetchStatusJob(context, prefs.getString("email", "").orEmpty(), status, plan, validUntil, autoRenew, used, seats, members, addDialog)
    licence.value = prefs.getString("licencja", "").orEmpty()
    loadFeedback(context, card)
    prompt.value = pytajOOpinie
}
