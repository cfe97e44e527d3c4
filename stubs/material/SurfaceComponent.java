// Stand-in for androidx.compose.material3.SurfaceKt under an invented name.
package material;

public final class SurfaceComponent {
    public static void surface(ui.Modifier modifier, X.H_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, F.r_2 c, int changed, int dflt) {
        D.w2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, dflt);
    }
}
