// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class TypographyKey {
    public static final runtime.LocalKey INSTANCE = D.u3.a;
}
