// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name: TextPrimary is a weight.
package fonts;

public final class ColorMain {
    public static final z0.z_2 TextPrimary = z0.z_2.o;
}
