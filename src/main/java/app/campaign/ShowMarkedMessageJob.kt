/*
 * Shows a message with code converted by SmsTemplateUtils.toDisplayLabel.
 */
package app.campaign

/** Pokazuje komunikat*/
suspend fun showMarkedMessageJob(
    messenger: MessageNotifier,
    code: String,
) {
    messenger.show("Oznaczono: ${SmsTemplateUtils.toDisplayLabel(code)}.")
}
