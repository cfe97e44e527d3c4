// Stand-in for androidx.compose.material3.SwitchKt under its minified name: a is Switch (enabled: its mask was
// dropped), a Switch whose toggles call onCheckedChange.
package D;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public class G2 {
    public static void a(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, F.r_2 c, int changed) {
        Switch view = c.view(modifier, Switch::new);
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
    }
}
