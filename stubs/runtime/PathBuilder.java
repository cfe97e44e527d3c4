// Stand-in for PathBuilder under readable names (see F.c1_2); three of them name another command than the one the path needs.
package runtime;

import java.util.ArrayList;

public class PathBuilder extends F.c1_2 {
    public final ArrayList<String> nodes = i;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void lineTo(float x, float y) {
        f(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void verticalLineTo(float y) {
        k(y);
    }

    public final void close() {
        a();
    }

    /** horizontalLineTo (H). */
    public final void horizontalLineToRelative(float x) {
        d(x);
    }

    /** verticalLineToRelative (v). */
    public final void horizontalLineTo(float dy) {
        l(dy);
    }

    /** horizontalLineToRelative (h). */
    public final void verticalLineToRelative(float dx) {
        e(dx);
    }
}
