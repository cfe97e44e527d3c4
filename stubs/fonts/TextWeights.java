// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package fonts;

public final class TextWeights {
    public static final z0.z_2 bold = z0.z_2.p;
}
