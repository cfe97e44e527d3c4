// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) and
// circle (CircleShape, 50 percent corners).
package shapes;

public final class Shapes {
    public static final w.d_2 circle = new w.d_2(50f, true);

    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
