// Stand-in for androidx.compose.material3.Typography under an invented name: style is bodySmall, color labelSmall.
package material;

import u0.y_2;

public class ThemeTypography {
    public final y_2 style = new y_2(graphics.ColorBlack.Default, 12f, z0.z_2.m);
    public final y_2 color = new y_2(graphics.ColorBlack.Default, 11f, z0.z_2.n);
}
