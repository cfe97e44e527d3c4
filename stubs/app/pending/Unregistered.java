// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: ends the interaction in item.
package app.pending;

public class Unregistered implements PendingEvent {
    public final Registered item;

    public Unregistered(Registered item) {
        this.item = item;
    }
}
