/*
 * Fetches the app version at most once per 24 hours and publishes it when its code exceeds 4.
 */
package app.campaign

import android.content.Context

suspend fun versionCheck(context: Context, versionState: F.f0_2<AppVersion?>) {
    val prefs = context.getSharedPreferences("blimo", 0)
    val checkedAt = prefs.getLong("wersja_sprawdzona", 0)
    if (System.currentTimeMillis() - checkedAt < 24L * 60 * 60 * 1000) {
        return
    }
    // A null fetch returns before the time is stored, so the next call tries again.
    val aktualna = AccountService.fetchAppVersion() ?: return
    prefs.edit().putLong("wersja_sprawdzona", System.currentTimeMillis()).apply()
    if (aktualna.code > 4) {
        versionState.value = aktualna
    }
}
