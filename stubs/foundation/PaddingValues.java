// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package foundation;

public interface PaddingValues {
}
