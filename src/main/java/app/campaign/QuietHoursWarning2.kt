/*
 * Shows a fixed message saying that sending pauses between 21:00 and 8:00.
 */
package app.campaign

suspend fun MessageNotifier.QuietHoursWarning2() {
    showMessage("Mi\u0119dzy 21:00 a 8:00 wysy\u0142ka jest wstrzymana (cisza nocna). Zaplanuj j\u0105 na 8:00 albo p\u00f3\u017aniej.")
}
