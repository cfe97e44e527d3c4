// Stand-in for androidx.compose.material3.TabRowKt under its minified name: a is TabRow, a row of equal tabs.
package D;

import android.widget.LinearLayout;

public class W2 {
    public static void a(int selectedTabIndex, ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, F.r_2 c, int changed) {
        c.Z(11);
        LinearLayout view = c.startView(modifier, x0_2::row);
        view.setBackgroundColor(X.D_2.argb(containerColor));
        x0_2.slot(c, 1, tabs, null);
        c.endView();
        c.t(false);
    }
}
