// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package r;

public interface e_2 extends d_2, f_2 {
}
