// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a_2 Start, c Top, e Center,
// f SpaceBetween (a LinearLayout cannot spread its children, so they keep to the start).
package r;

import android.view.Gravity;

public final class k_2 {
    public static final h_2 a_2 = new h_2(Gravity.START, 0f);
    public static final h_2 c = new h_2(Gravity.TOP, 0f);
    public static final h_2 e = new h_2(Gravity.CENTER, 0f);
    public static final h_2 f = new h_2(0, 0f);
}
