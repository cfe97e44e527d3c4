// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: ends the interaction in item.
package app.pending;

public class Cancelled implements PendingEvent {
    public final PendingItem item;

    public Cancelled(PendingItem item) {
        this.item = item;
    }
}
