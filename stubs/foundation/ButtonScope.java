// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name.
package foundation;

public interface ButtonScope {
}
