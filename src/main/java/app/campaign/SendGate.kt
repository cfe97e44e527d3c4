package app.campaign

import android.content.Context

/**
 * The send gate behind CampaignScreens.launchSnackbar: a demo account (in memory or as saved) may send to at most 10
 * people and only while the server counts the campaign (createDemoCampaign); any other account
 * must pass checkAccess. A refusal is shown in the snackbar. An allowed send runs at once when
 * SEND_SMS is granted, otherwise it waits for the permission in CampaignScreens.pendingSend.
 */
internal suspend fun sendGate(context: Context, host: D.i2_2, people: Int, onAllowed: R1.a) {
    val refused = if (accountStatus(context) != "demo") AccountService.checkAccess(context)
        else if (people > 10) "W wersji demo wyślesz do najwyżej 10 osób naraz."
        else if (demoLimit.value) "Wykorzystano limit wersji demo."
        // A send now at night is stopped by SendCampaignJob before anything is stored: it spends no demo campaign.
        else if ((onAllowed is SendCampaignAction || onAllowed is CampaignSendAction) && RecentPhones.isNightTime(System.currentTimeMillis())) null
        else AccountService.createDemoCampaign(AccountService.loadToken(context) ?: "", people)
    if (refused != null) host.showSnackbar(refused)
    else if (CampaignScreens.isPermissionGranted(context, "android.permission.SEND_SMS")) onAllowed.e()
    else CampaignScreens.pendingSend.value = onAllowed
}

/** The account's status: in memory, else as the saved session says (as after a restart). */
private fun accountStatus(context: Context): String =
    statusKonta.ifEmpty { context.getSharedPreferences("blimo", Context.MODE_PRIVATE).getString("status", "").orEmpty() }

/**
 * The demo gate before a list is made (CampaignScreens.launchSnackbarOrDismiss): a signed-in account not known to be full or
 * tester (in memory, else as the saved session says, as after a restart) asks the server, which answers ok for a paid one.
 */
internal suspend fun listGate(context: Context, host: D.i2_2, people: Int, onAllowed: R1.a) {
    val token = AccountService.loadToken(context)
    val status = accountStatus(context)
    val refused = if (token == null || status == "full" || status == "tester") null
        else AccountService.requestDemoList(token, people)
    if (refused != null) host.showSnackbar(refused) else onAllowed.e()
}
