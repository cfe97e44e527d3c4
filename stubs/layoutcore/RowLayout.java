// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under an invented name.
package layoutcore;

public final class RowLayout {
    public static r.r_2.Policy rowMeasurePolicy(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, F.r_2 c) {
        return r.U_2.a(arrangement, alignment, c);
    }
}
