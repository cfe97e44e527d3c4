// Stand-in for androidx.compose.material3.Checkbox under an invented name.
package material;

public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, boolean enabled,
                          Object colors, Object interactionSource, F.r_2 c, int changed, int dflt) {
        D.V_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, c, changed, dflt);
    }
}
