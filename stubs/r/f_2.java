// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package r;

public interface f_2 extends layouts.HorizontalArrangement {
}
