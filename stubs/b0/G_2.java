// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType (NonZero).
package b0;

public class G_2 {
    public static final int a = 0;
}
