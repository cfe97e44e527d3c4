// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: c is rememberBoxMeasurePolicy.
package r;

public class p_2 {
    public static r_2.Policy c(R.g_2 alignment, boolean propagateMinConstraints, F.r_2 c) {
        return new r_2.Policy(-1, alignment.gravity, 0f);
    }
}
