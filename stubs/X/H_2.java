// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package X;

public interface H_2 {
}
