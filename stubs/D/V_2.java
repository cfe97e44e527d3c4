// Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a is Checkbox, a CheckBox whose
// toggles call onCheckedChange (dflt bit 3 defaults enabled to true).
package D;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;

public class V_2 {
    public static void a(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, boolean enabled, Object colors,
                         Object interactionSource, F.r_2 c, int changed, int dflt) {
        CheckBox view = c.view(modifier, CheckBox::new);
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null && ((dflt & 8) != 0 || enabled));
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
    }
}
