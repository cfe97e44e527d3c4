// Stand-in for androidx.compose.material3.AlertDialog under an invented name: a panel over the dimmed screen (a tap
// beside it dismisses) with icon, title, text and the dismiss and confirm buttons.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AlertDialogs {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, ui.Modifier modifier,
                                   Object dismissButton, Object icon, Object title, Object text, X.H_2 shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, F.r_2 c, int changed, int changed1, int dflt) {
        c.Z(17);
        FrameLayout scrim = c.startOverlay(null, FrameLayout::new);
        scrim.setBackgroundColor(0x52000000);
        D.x0_2.onClick(scrim, onDismissRequest, true);
        LinearLayout panel = c.startView(modifier, D.x0_2::column);
        panel.setClickable(true);
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        int pad = R.o_2.px(panel, 24);
        panel.setPadding(pad, pad, pad, pad);
        D.x0_2.slot(c, 1, icon, null);
        D.x0_2.slot(c, 2, title, null);
        D.x0_2.slot(c, 3, text, null);
        c.startView(null, D.x0_2::row).setGravity(Gravity.END);
        D.x0_2.slot(c, 4, dismissButton, null);
        D.x0_2.slot(c, 5, confirmButton, null);
        c.endView();
        c.endView();
        c.endView();
        c.t(false);
    }
}
