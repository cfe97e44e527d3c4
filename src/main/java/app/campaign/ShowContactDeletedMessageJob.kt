/*
 * Shows a single fixed message through the given notifier and takes no data.
 */
package app.campaign

/** Pokazuje komunikat*/
suspend fun showContactDeletedMessageJob(
    messenger: MessageNotifier,
) {
    messenger.show("Usuni\u0119to kontakt.")
}
