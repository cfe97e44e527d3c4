// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package app.pending;

public class Registered implements PendingEvent {
}
