// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name (corner radius in dp;
// percent when circle).
package w;

public class d_2 implements shapes.RoundedShape {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
