// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package material;

public class ColorScheme extends ColorPalette {
    public final long onSurfaceVariant;
    public final long error;

    public ColorScheme(long onSurfaceVariant, long error, long surfaceVariant) {
        super(onSurfaceVariant, surfaceVariant);
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
