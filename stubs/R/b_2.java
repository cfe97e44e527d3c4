// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (the alignments the code reads).
package R;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 i = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 k = new g_2(Gravity.CENTER);
    public static final g_2 n = new g_2(Gravity.TOP);
    public static final g_2 o = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 q = new g_2(Gravity.START);
    public static final g_2 r = new g_2(Gravity.CENTER_HORIZONTAL);
}
