// Stand-in for material3's Button and HorizontalDivider under an invented name.
package material;

public final class ActionButton {
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors,
                                Object elevation, Object border, foundation.PaddingValues contentPadding, Object interactionSource,
                                Object content, F.r_2 c, int changed, int dflt) {
        D.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void divider(ui.Modifier modifier, float thickness, long color, F.r_2 c, int changed, int dflt) {
        D.x0_2.e(modifier, thickness, color, c, changed, dflt);
    }
}
