// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFill is DefaultFillType.
package vector;

public final class Colors {
    public static final int defaultFill = b0.G_2.a;
}
