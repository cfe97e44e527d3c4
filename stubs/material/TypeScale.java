// Stand-in for androidx.compose.material3.Typography under an invented name: the small/hint styles are bodySmall,
// bodyStyle bodyMedium, labelStyle labelSmall, emphasisStyle titleMedium.
package material;

import u0.y_2;

public class TypeScale extends ThemeTypography {
    public final y_2 smallBodyStyle = style;
    public final y_2 smallText = style;
    public final y_2 hintStyle = style;
    public final y_2 bodyStyle = new y_2(graphics.ColorBlack.Default, 14f, z0.z_2.m);
    public final y_2 labelStyle = color;
    public final y_2 emphasisStyle = new y_2(graphics.ColorBlack.Default, 16f, z0.z_2.n);
}
