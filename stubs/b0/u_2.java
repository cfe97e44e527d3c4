// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package b0;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
