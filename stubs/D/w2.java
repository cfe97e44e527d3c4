// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface, c Surface(onClick); a
// FrameLayout filled with its colour in its shape.
package D;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class w2 {
    static void surface(Function0 onClick, boolean enabled, ui.Modifier modifier, X.H_2 shape, long color, boolean colorGiven,
                        Object content, F.r_2 c) {
        c.Z(7);
        FrameLayout view = c.startView(modifier, FrameLayout::new);
        GradientDrawable fill = new GradientDrawable();
        long shade = colorGiven ? color : x0_2.p(c).n;
        fill.setColor(X.D_2.argb(shade));
        if (shape instanceof w.d_2) {
            w.d_2 rounded = (w.d_2) shape;
            fill.setCornerRadius(rounded.percent ? 1000f : R.o_2.px(view, rounded.radius));
        }
        view.setBackground(fill);
        if (onClick != null) {
            x0_2.onClick(view, onClick, enabled);
            x0_2.clickSlot(c, 1, content, null, enabled ? onClick : null);
        } else {
            x0_2.slot(c, 1, content, null);
        }
        c.endView();
        c.t(false);
    }

    /** Surface; dflt bit 2 leaves the colour to the theme's surface. */
    public static void a(ui.Modifier modifier, X.H_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, F.r_2 c, int changed, int dflt) {
        surface(null, true, modifier, shape, color, (dflt & 4) == 0, content, c);
    }

    /** Surface(onClick); dflt bit 2 defaults enabled to true, bit 4 the colour. */
    public static void c(Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, o.r_2 border, Object interactionSource, Object content,
                         F.r_2 c, int changed, int dflt) {
        surface(onClick, (dflt & 4) != 0 || enabled, modifier, shape, color, (dflt & 16) == 0, content, c);
    }
}
