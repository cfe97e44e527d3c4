/*
 * Shows a message that includes count, with pluralForm picking one of three noun forms.
 */
package app.campaign

/** Pokazuje komunikat*/
suspend fun showListCreatedMessageJob(
    messenger: MessageNotifier,
    count: Int,
) {
    messenger.show("Utworzono list\u0119: ${DeviceSecurity.pluralForm(count, "numer", "numery", "numer\u00f3w")}.")
}
