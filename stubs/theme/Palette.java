// Stand-in for androidx.compose.material3.ColorScheme under the name theme.Palette (base of material.ColorPalette).
package theme;

public class Palette {
}
