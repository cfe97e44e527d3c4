// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under an invented name.
package layoutkit;

public final class RowPolicies {
    public static r.r_2.Policy remember(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, F.r_2 c) {
        return r.U_2.a(arrangement, alignment, c);
    }
}
