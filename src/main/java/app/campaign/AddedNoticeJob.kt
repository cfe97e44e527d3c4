/*
 * Shows a notice with the added count, adding the duplicate count only when it is above zero.
 */
package app.campaign

suspend fun MessageNotifier.showAddedNotice(added: Int, duplicates: Int) {
    val duplicateNotice = if (duplicates > 0) ", pomini\u0119to duplikaty: $duplicates." else "."
    show("Dodano: $added$duplicateNotice")
}
