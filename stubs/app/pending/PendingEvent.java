// Stand-in for androidx.compose.foundation.interaction.Interaction.
package app.pending;

public interface PendingEvent {
}
