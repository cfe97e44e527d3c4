// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shape;

public final class Shapes {
    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
