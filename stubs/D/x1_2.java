// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: b is Scaffold, a column of top bar,
// content (with the floating button and snackbars over it) and bottom bar. The content's padding is zero: the
// bars take their own place.
package D;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class x1_2 {
    public static void b(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, F.r_2 c, int changed, int dflt) {
        c.Z(14);
        LinearLayout view = c.startView(modifier, x0_2::column);
        view.setBackgroundColor(X.D_2.argb((dflt & 64) != 0 ? x0_2.p(c).n : containerColor));
        x0_2.slot(c, 1, topBar, null);
        FrameLayout body = c.startView(null, FrameLayout::new);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        x0_2.slot(c, 2, content, new r.O_2(0f, 0f, 0f, 0f));
        x0_2.slot(c, 3, floatingActionButton, null);
        x0_2.slot(c, 4, snackbarHost, null);
        c.endView();
        x0_2.slot(c, 5, bottomBar, null);
        c.endView();
        c.t(false);
    }

    /** SnackbarHost: the message being shown, over the screen at its bottom. */
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, ui.Modifier modifier, F.r_2 c) {
        String message = hostState.getCurrentMessage();
        c.Z(15);
        if (message != null) {
            c.startOverlay(modifier, android.widget.FrameLayout::new);
            TextView view = c.view(null, TextView::new);
            view.setText(message);
            view.setTextColor(0xFFFFFFFF);
            view.setBackgroundColor(0xFF313033);
            int pad = R.o_2.px(view, 16);
            view.setPadding(pad, pad, pad, pad);
            view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
            c.endView();
        }
        c.t(false);
    }
}
