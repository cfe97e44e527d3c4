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
