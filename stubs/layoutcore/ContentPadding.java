// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layoutcore;

public interface ContentPadding extends foundation.PaddingValues {
}
