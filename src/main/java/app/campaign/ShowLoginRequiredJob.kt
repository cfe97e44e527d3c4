/*
 * Shows a fixed login-required message through showMessage.
 */
package app.campaign

suspend fun MessageNotifier.showLoginRequired() {
    showMessage("Najpierw zaloguj si\u0119 w\u00a0aplikacji.")
}
