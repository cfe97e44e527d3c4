// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package app.pending;

public class Enqueued implements PendingEvent {
}
