// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package font;

public final class FontWeights {
    public static final z0.z_2 EMPHASIS = z0.z_2.o;
}
