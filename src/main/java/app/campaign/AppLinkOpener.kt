/*
 * Resolves the given link through AccountService and opens the result, falling back to a fixed
 * address when the link or its lookup result is null.
 */
package app.campaign

import android.content.Context

internal suspend fun openAppLink(link: String?, context: Context) {
    val url = link?.let { AccountService.fetchShareLink(it) }
        ?: "https://sms-app.example"
    CampaignScreens.openUrl(context, url)
}
