// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package R;

public interface f_2 extends ui.VerticalAlign {
}
