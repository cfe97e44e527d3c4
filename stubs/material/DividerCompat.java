// Stand-in for androidx.compose.material3.HorizontalDivider under an invented name.
package material;

public final class DividerCompat {
    public static void show(ui.Modifier modifier, float thickness, long color, F.r_2 c, int changed, int dflt) {
        D.x0_2.e(modifier, thickness, color, c, changed, dflt);
    }
}
