// Stand-in for androidx.compose.material3.ChipKt under its minified name: c is FilterChip (selected shown as the
// view's selected state), a AssistChip; both a clickable row of icon and label.
package D;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class k0_2 {
    static void chip(boolean selected, Function0 onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon,
                     Object trailingIcon, F.r_2 c) {
        c.Z(9);
        LinearLayout view = c.startView(modifier, x0_2::row);
        view.setMinimumHeight(R.o_2.px(view, 32));
        view.setPadding(R.o_2.px(view, 8), 0, R.o_2.px(view, 8), 0);
        view.setSelected(selected);
        x0_2.onClick(view, onClick, enabled);
        Function0 click = enabled ? onClick : null;
        x0_2.clickSlot(c, 1, leadingIcon, null, click);
        x0_2.clickSlot(c, 2, label, null, click);
        x0_2.clickSlot(c, 3, trailingIcon, null, click);
        c.endView();
        c.t(false);
    }

    /** FilterChip; dflt bit 4 defaults enabled to true. */
    public static void c(boolean selected, Function0 onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, X.H_2 shape, Object colors, Object elevation, Object border, Object interactionSource,
                         F.r_2 c, int changed, int changed1, int dflt) {
        chip(selected, onClick, label, modifier, (dflt & 16) != 0 || enabled, leadingIcon, trailingIcon, c);
    }

    /** AssistChip; R8 dropped its $default mask (the last int is $changed1), so enabled keeps the library default, true. */
    public static void a(Function0 onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         X.H_2 shape, Object colors, Object elevation, Object border, Object interactionSource, F.r_2 c, int changed,
                         int dflt) {
        chip(false, onClick, label, modifier, true, leadingIcon, trailingIcon, c);
    }
}
