package app.campaign

class ContactsPermissionNotifier(
    private val notifier: MessageNotifier,
) {
    suspend fun run() {
        // This fixed message is sent when contacts permission is refused.
        notifier.send("Bez zgody na kontakty nie możemy ich odczytać.")
    }
}
