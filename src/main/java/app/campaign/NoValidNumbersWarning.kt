/*
 * Shows a fixed message through showMessage asking for at least one valid number.
 */
package app.campaign

private suspend fun MessageNotifier.NoValidNumbersWarning() {
    showMessage("Wpisz co najmniej jeden poprawny numer.")
}
