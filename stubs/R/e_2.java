// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package R;

public interface e_2 extends ui.HorizontalAlign {
}
