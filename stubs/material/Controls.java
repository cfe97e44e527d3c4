// Stand-in for material3's Button and SnackbarHost under an invented name.
package material;

public final class Controls {
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors,
                                Object elevation, Object border, foundation.PaddingValues contentPadding, Object interactionSource,
                                Object content, F.r_2 c, int changed, int dflt) {
        D.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, ui.Modifier modifier, Object snackbar,
                                    F.r_2 c, int changed, int dflt) {
        D.x1_2.snackbarHost(hostState, modifier, c);
    }
}
