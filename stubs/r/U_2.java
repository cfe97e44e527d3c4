// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is rowMeasurePolicy.
package r;

public class U_2 {
    public static r_2.Policy a(layout.HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, F.r_2 c) {
        h_2 arrangement = (h_2) horizontalArrangement;
        return new r_2.Policy(android.widget.LinearLayout.HORIZONTAL,
                (arrangement.gravity & r_2.HORIZONTAL) | (((R.g_2) verticalAlignment).gravity & r_2.VERTICAL), arrangement.space);
    }
}
