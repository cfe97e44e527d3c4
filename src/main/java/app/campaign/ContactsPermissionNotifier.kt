package app.campaign

class ContactsPermissionNotifier(
    private val notifier: MessageNotifier,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as the coroutine itself: the scope is not used.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // This fixed message is sent when contacts permission is refused.
        notifier.send("Bez zgody na kontakty nie możemy ich odczytać.")
    }
}
