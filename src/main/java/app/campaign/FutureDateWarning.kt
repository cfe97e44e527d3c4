/*
 * Shows a fixed message through showMessage asking for a future date.
 */
package app.campaign

suspend fun MessageNotifier.FutureDateWarning() {
    showMessage("Wybierz termin w\u00a0przysz\u0142o\u015bci.")
}
