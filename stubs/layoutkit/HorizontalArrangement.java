// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name.
package layoutkit;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
