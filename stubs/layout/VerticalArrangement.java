// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement {
}
