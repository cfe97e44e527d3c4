// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text, shown as a TextView (a Button
// inside a button's content).
package D;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class r3 {
    /** Text; dflt bits follow the parameters (2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 13 maxLines, 16 style). */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, fonts.TextWeight fontWeight,
                         z0.A fontFamily, long letterSpacing, Object textDecoration, F0.i_2 textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, typography.TextStyle style,
                         F.r_2 c, int changed, int changed1, int dflt) {
        u0.y_2 look = (dflt & 0x10000) != 0 || style == null ? u0.y_2.Default : (u0.y_2) style;
        Object click = c.m(x0_2.LocalClick);
        TextView view = c.view(modifier, click instanceof x0_2.ButtonClick ? android.widget.Button::new : TextView::new);
        view.setAllCaps(false);
        view.setText(text);
        long shade = (dflt & 4) != 0 || color == X.r_2.UNSPECIFIED ? look.color : color;
        view.setTextColor(shade == X.r_2.UNSPECIFIED ? 0xFF1C1B1F : X.D_2.argb(shade));
        float size = (dflt & 8) != 0 || fontSize == 0L ? look.fontSize : f0.c_2.value(fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        z0.z_2 weight = (dflt & 0x20) != 0 || fontWeight == null ? look.fontWeight : (z0.z_2) fontWeight;
        Typeface face = (dflt & 0x40) != 0 || fontFamily == null ? Typeface.DEFAULT : fontFamily.typeface;
        view.setTypeface(face, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if ((dflt & 0x200) == 0 && textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if ((dflt & 0x2000) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        x0_2.onClick(view, click, true);
    }
}
