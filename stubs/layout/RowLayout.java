// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under an invented name.
package layout;

public final class RowLayout {
    public static r.r_2.Policy measurePolicy(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, F.r_2 c) {
        return r.U_2.a(arrangement, alignment, c);
    }
}
