// Stand-in for androidx.compose.material3.IconKt under its minified name: a is Icon, a plain placeholder shape
// carrying the content description.
package D;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class K0_2 {
    public static void a(vector.VectorIcon imageVector, String contentDescription, ui.Modifier modifier, long tint, F.r_2 c, int changed, int dflt) {
        ImageView view = c.view(modifier, ImageView::new);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor((dflt & 8) != 0 || tint == X.r_2.UNSPECIFIED ? 0xFF49454F : X.D_2.argb(tint));
        int size = R.o_2.px(view, 24);
        shape.setSize(size, size);
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription);
        view.setTag(imageVector);
        x0_2.onClick(view, c.m(x0_2.LocalClick), true);
    }
}
