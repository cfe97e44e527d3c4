// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shapes;

public final class RoundedShapes {
    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
