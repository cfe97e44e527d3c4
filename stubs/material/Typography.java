// Stand-in for androidx.compose.material3.Typography under an invented name.
package material;

import u0.y_2;

public class Typography extends TypeScale {
    public final y_2 bodySmall = style;
    public final y_2 labelSmall = color;
}
