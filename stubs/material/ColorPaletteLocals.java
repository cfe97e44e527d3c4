// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class ColorPaletteLocals {
    public static final runtime.LocalKey local = D.n0_2.a;
}
