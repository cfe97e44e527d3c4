// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layoutkit;

public interface Padding extends layout.ContentPadding {
}
