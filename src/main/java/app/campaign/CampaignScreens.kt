package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

object CampaignScreens {
    // Account: log in, demo, account screen, subscription, team, log out, feedback
    @JvmStatic
    fun setBusy(busy: MutableState<Boolean>, value: Boolean) {
        busy.value = value
    }

    @JvmStatic
    fun setPinError(pinError: MutableState<Boolean>, value: Boolean) {
        pinError.value = value
    }

    @JvmStatic
    fun paidUntilMillis(validUntil: MutableState<Long>): Long = validUntil.value

    // Jeden wiersz karty konta: etykieta, pod nią wartość.
    @JvmStatic
    fun SyncRow(label: String, value: String, composer: F.r_2, changed: Int) {
        D.r3.b(label, null, (composer.m(D.n0_2.a) as D.l0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.m(D.u3.a) as D.t3).l, composer, 0, 0, 65530)
        D.r3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    // „Wyślij kod”: prosi serwer o kod PIN na podany e-mail; w tym czasie trwa busy.
    @JvmStatic
    fun submitEmail(scope: kotlinx.coroutines.CoroutineScope, email: MutableState<String>, pinError: MutableState<Boolean>, error: MutableState<String>, busy: MutableState<Boolean>,
                    step: MutableState<Int>, pin: MutableState<String>, codeValidUntil: MutableState<Long>, resendAt: MutableState<Long>) {
        val address = email.value.trim().lowercase()
        setBusy(busy, true)
        error.value = ""
        setPinError(pinError, false)
        scope.launch { requestLoginCode(address, pinError, error, busy, step, pin, codeValidUntil, resendAt) }
    }

    // Wczytuje zespół z serwera do stanów karty zespołu: zajęte miejsca, wszystkie miejsca, e-maile członków; zamyka okno dodawania.
    // Bez tokenu albo połączenia stany zostają bez zmian.
    @JvmStatic
    suspend fun loadTeam(context: Context, used: MutableState<Int>, seats: MutableState<Int>, members: MutableState<List<String>>, addDialog: MutableState<Boolean>) {
        val token = AccountService.loadToken(context) ?: return
        val team = AccountService.fetchTeam(token) ?: return
        if (!team.optBoolean("ok")) return
        used.value = team.optInt("zajete", 1)
        seats.value = team.optInt("miejsca", 1)
        val emails = team.optJSONArray("czlonkowie")
        members.value = List(emails?.length() ?: 0) { emails!!.optString(it) }
        addDialog.value = false
    }
}
