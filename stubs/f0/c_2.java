// Stand-in for a merged class of library statics under its minified name: y is Int.sp, c is Image (a placeholder
// with no description: it was dropped), b an icon cache, S kotlin.io's readText.
package f0;

import android.widget.ImageView;

public class c_2 {
    public static b0.f_2 b;

    /** Int.sp as a TextUnit: the sp type bit above the value's float bits. */
    public static long y(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp in a TextUnit made by y. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static void c(Object painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         F.r_2 c, int changed) {
        ImageView view = c.view(modifier, ImageView::new);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF9E9E9E));
    }

    public static String S(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
