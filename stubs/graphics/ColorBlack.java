// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: Default is Unspecified
// (the text then takes its style's colour).
package graphics;

public final class ColorBlack {
    public static final long Black = X.r_2.b;
    public static final long Default = X.r_2.UNSPECIFIED;
}
