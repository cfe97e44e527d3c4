// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class ColorPaletteLocal {
    public static final runtime.LocalKey LOCAL = D.n0_2.a;
}
