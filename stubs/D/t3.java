// Stand-in for androidx.compose.material3.Typography under its minified name (fields in declaration order: g
// titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall);
// DEFAULT holds the baseline type scale.
package D;

import u0.y_2;

public class t3 extends material.Typography {
    public static final t3 DEFAULT = new t3();
    public final y_2 g = style(22f, z0.z_2.m);
    public final y_2 h = style(16f, z0.z_2.n);
    public final y_2 i = style(14f, z0.z_2.n);
    public final y_2 k = style(14f, z0.z_2.m);
    public final y_2 l = bodySmall;
    public final y_2 m = style(14f, z0.z_2.n);
    public final y_2 n = style(12f, z0.z_2.n);
    public final y_2 o = labelSmall;

    static y_2 style(float size, z0.z_2 weight) {
        return new y_2(X.r_2.UNSPECIFIED, size, weight);
    }
}
