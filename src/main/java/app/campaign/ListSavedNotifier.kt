/*
 * Sends a confirmation naming the saved list and its formatted member count through the notifier.
 */
package app.campaign

class ListSavedNotifier(
    private val notifier: MessageNotifier,
    private val listName: String,
    private val memberCount: Int,
) {
    suspend fun run() {
        notifier.send("Zapisano listę „$listName”: ${CampaignDialogs.formatPeopleCount(memberCount)}.")
    }
}
