// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name.
package q;

public class n_2 {
}
