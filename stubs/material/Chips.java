// Stand-in for androidx.compose.material3.FilterChip under an invented name.
package material;

public final class Chips {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, ui.Modifier modifier,
                                  boolean enabled, Object leadingIcon, Object trailingIcon, X.H_2 shape, Object colors, Object elevation,
                                  Object border, Object interactionSource, F.r_2 c, int changed, int changed1, int dflt) {
        D.k0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, c, changed, changed1, dflt);
    }
}
