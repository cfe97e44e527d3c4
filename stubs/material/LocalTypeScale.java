// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class LocalTypeScale {
    public static final runtime.LocalKey KEY = D.u3.a;
}
