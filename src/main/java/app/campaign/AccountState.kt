package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Stan konta w pamięci: AccountService.saveSession ustawia go z odpowiedzi serwera, clearSession zeruje.
@Volatile var statusKonta: String = ""
@Volatile var rolaKonta: String = ""
@Volatile var pytajOOpinie: Boolean = false

// Blokada demo (wyczerpany limit kampanii); ekrany czytają ją jako stan.
@Suppress("UNCHECKED_CAST")
val demoLimit: MutableState<Boolean> = F.t_2.J(false, F.a0_2.m) as MutableState<Boolean>

// Wynik wylogowania (SessionStarter).
object LoggedOut

// Usuwa dane z telefonu: tabele bazy i pliki w katalogu cache (blok CacheCleaner).
@Suppress("UNCHECKED_CAST")
suspend fun zapiszDaneWobecBiura(context: Context) {
    coroutineScope { (CacheCleaner(context, null) as suspend CoroutineScope.() -> Any?)(this) }
}
