package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState

// Wczytuje zespół z serwera do stanów karty zespołu: zajęte miejsca, wszystkie miejsca, e-maile członków; okno dodawania się zamyka.
// Bez tokenu albo połączenia stany zostają bez zmian.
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
