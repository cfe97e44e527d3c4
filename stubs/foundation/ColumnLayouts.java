// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under an invented name.
package foundation;

public final class ColumnLayouts {
    public static r.r_2.Policy columnPolicy(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, F.r_2 c) {
        return r.r_2.a(arrangement, alignment, c);
    }
}
