// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package layoutkit;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
