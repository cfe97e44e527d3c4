/*
 * Shows one fixed message through the notifier and needs no other input.
 */
package app.campaign

/**Pokazuje komunikat*/
suspend fun showUnmarkedMessageJob(
    messenger: MessageNotifier,
) {
    messenger.show("Usuni\u0119to oznaczenie.")
}
