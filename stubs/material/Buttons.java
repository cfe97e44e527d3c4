// Stand-in for material3's Button under an invented name: every variant is shown as a Button.
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors,
                                Object elevation, Object border, foundation.PaddingValues contentPadding, Object interactionSource,
                                Object content, F.r_2 c, int changed, int dflt) {
        D.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors,
                                Object elevation, Object border, foundation.PaddingValues contentPadding, Object interactionSource,
                                Object content, F.r_2 c, int changed, int dflt) {
        D.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors,
                                Object elevation, Object border, foundation.PaddingValues contentPadding, Object interactionSource,
                                Object content, F.r_2 c, int changed, int dflt) {
        D.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void compactButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors,
                                Object elevation, Object border, foundation.PaddingValues contentPadding, Object interactionSource,
                                Object content, F.r_2 c, int changed, int dflt) {
        D.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }
}
