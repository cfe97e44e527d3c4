// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a(dp) is
// RoundedCornerShape(size).
package w;

public class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
