// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the muted/secondary text colour is
// onSurfaceVariant, the neutral fill surfaceVariant.
package material;

public class ColorPalette extends theme.Palette {
    public final long mutedColor;
    public final long mutedText;
    public final long secondaryText;
    public final long neutralFill;

    public ColorPalette(long onSurfaceVariant, long surfaceVariant) {
        mutedColor = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        neutralFill = surfaceVariant;
    }
}
