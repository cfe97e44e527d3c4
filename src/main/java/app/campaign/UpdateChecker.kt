/*
 * Fetches the latest published version, clears the checking flag, then compares the returned
 * version code with this build's hard-coded code of 4 to set updateAvailable and a status message;
 * a null result is reported as no connection.
 */
package app.campaign

import androidx.compose.runtime.MutableState

internal suspend fun checkForUpdates(
    checking: MutableState<Boolean>,
    updateAvailable: MutableState<Boolean>,
    status: MutableState<String>,
) {
    val info = AccountService.fetchAppVersion()
    checking.value = false
    // 4 is the version code of this build.
    updateAvailable.value = info != null && info.code > 4
    status.value = when {
        info == null -> "Nie udało się sprawdzić\u00a0— brak połączenia."
        // Example: a fetched code of 5 offers the update, while a fetched code of 4 or lower
        // reports the current version.
        info.code > 4 -> {
            val extra = if (info.description.isNotBlank()) "${info.description} " else ""
            "Jest nowa wersja: ${info.name}. $extra" +
                "Kliknij „Pobierz” i\u00a0zainstaluj ją na starej\u00a0— dane zostaną."
        }
        else -> "Masz najnowszą wersję (0.0.4)."
    }
}
