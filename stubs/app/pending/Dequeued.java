// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: ends the interaction in item.
package app.pending;

public class Dequeued implements PendingEvent {
    public final Enqueued item;

    public Dequeued(Enqueued item) {
        this.item = item;
    }
}
