// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class LocalColorPalette {
    public static final runtime.LocalKey KEY = D.n0_2.a;
}
