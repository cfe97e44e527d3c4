// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package r;

public interface N_2 extends layouts.Padding {
}
