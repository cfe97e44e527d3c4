// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package app.pending;

public class PendingItem implements PendingEvent {
}
