// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class ColorSchemeKey {
    public static final runtime.LocalKey INSTANCE = D.n0_2.a;
}
