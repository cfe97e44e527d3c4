/*
 * Passes the message unchanged to the notifier's show.
 */
package app.campaign

suspend fun MessageNotifier.showMessage(message: String) {
    show(message)
}
