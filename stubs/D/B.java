// Stand-in for androidx.compose.material3.AppBarKt under its minified name: b is TopAppBar, a row of navigation
// icon, title and actions.
package D;

import android.widget.LinearLayout;

public class B {
    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                         F.r_2 c, int changed) {
        c.Z(16);
        LinearLayout view = c.startView(modifier, x0_2::row);
        view.setMinimumHeight(R.o_2.px(view, 64));
        x0_2.slot(c, 1, navigationIcon, null);
        c.startView(null, x0_2::row).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        x0_2.slot(c, 2, title, null);
        c.endView();
        x0_2.slot(c, 3, actions, r.W_2.a);
        c.endView();
        c.t(false);
    }
}
