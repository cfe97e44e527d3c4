package app.campaign

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/** The demo gate before a list is made or filled (see CampaignScreens.showResult). */
internal suspend fun demoGate(context: Context, host: SnackbarHostState, count: Int, onAllowed: () -> Any?) {
    val refusal = AccountService.requestDemoList(AccountService.loadToken(context) ?: "", count)
    if (refusal == null) onAllowed() else host.showSnackbar(refusal)
}
