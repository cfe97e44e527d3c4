// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package geometry;

public enum ReadingDirection {
    Ltr,
    Rtl
}
