// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package geometry;

public enum ReadingDirection {
    Ltr,
    Rtl
}
