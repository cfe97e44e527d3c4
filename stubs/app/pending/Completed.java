// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: ends the interaction in item.
package app.pending;

public class Completed implements PendingEvent {
    public final PendingItem item;

    public Completed(PendingItem item) {
        this.item = item;
    }
}
