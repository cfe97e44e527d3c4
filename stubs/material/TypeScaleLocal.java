// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey LOCAL = D.u3.a;
}
