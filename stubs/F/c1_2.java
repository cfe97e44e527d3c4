// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path as SVG path commands in i (nodes).
package F;

import java.util.ArrayList;

public class c1_2 {
    /** The path nodes, each an SVG path command ("M9.17,6.0", "h-6.0", "z" ...). */
    public final ArrayList<String> i = new ArrayList<>();

    public c1_2(int unused) {
    }

    final c1_2 add(char command, float... args) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int n = 0; n < args.length; n++) {
            sb.append(n == 0 ? "" : ",").append(args[n]);
        }
        i.add(sb.toString());
        return this;
    }

    /** close. */
    public final c1_2 a() {
        return add('z');
    }

    /** curveTo. */
    public final c1_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final c1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final c1_2 d(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public final c1_2 e(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public final c1_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public final c1_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public final c1_2 h(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public final c1_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final c1_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final c1_2 k(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public final c1_2 l(float dy) {
        return add('v', dy);
    }
}
