// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layouts;

public interface Padding extends layoutkit.Padding {
}
