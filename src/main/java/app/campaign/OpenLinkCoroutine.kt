/*
 * Opens the fetched share URL for link, or the fallback when either is null.
 */
package app.campaign

import android.content.Context

suspend fun openLink(link: String?, context: Context) {
    val url = (if (link == null) null else AccountService.fetchShareLink(link)) ?: "https://app.example"
    CampaignScreens.openUrl(context, url)
}
