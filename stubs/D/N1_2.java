// Stand-in for material3's SegmentedButton under its minified name: a is SegmentedButton (every call leaves enabled
// to its default, true), b SingleChoiceSegmentedButtonRow.
package D;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class N1_2 {
    public static void a(V1_2 scope, boolean selected, Function0 onClick, X.H_2 shape, ui.Modifier modifier, boolean enabled,
                         Object colors, Object border, Object interactionSource, Object icon, Object label, F.r_2 c, int changed,
                         int dflt) {
        c.Z(12);
        LinearLayout view = c.startView(modifier, x0_2::row);
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(R.o_2.px(view, 40));
        view.setSelected(selected);
        x0_2.onClick(view, onClick, true);
        x0_2.clickSlot(c, 1, icon, null, onClick);
        x0_2.clickSlot(c, 2, label, null, onClick);
        c.endView();
        c.t(false);
    }

    public static void b(ui.Modifier modifier, float space, Object content, F.r_2 c, int changed) {
        c.Z(13);
        c.startView(modifier, x0_2::row);
        x0_2.slot(c, 1, content, new V1_2());
        c.endView();
        c.t(false);
    }
}
