// Stand-in for androidx.compose.foundation.BorderStroke under its minified name.
package o;

public class r_2 {
    public final float width;
    public final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
