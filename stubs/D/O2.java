// Stand-in for androidx.compose.material3.TabKt under its minified name: b is Tab (enabled: its mask was dropped),
// a clickable column of icon and text, selected as the view's selected state.
package D;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class O2 {
    public static void b(boolean selected, Function0 onClick, ui.Modifier modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, F.r_2 c, int changed) {
        c.Z(10);
        LinearLayout view = c.startView(modifier, x0_2::column);
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(R.o_2.px(view, 48));
        view.setSelected(selected);
        x0_2.onClick(view, onClick, true);
        x0_2.clickSlot(c, 1, icon, null, onClick);
        x0_2.clickSlot(c, 2, text, null, onClick);
        c.endView();
        c.t(false);
    }
}
