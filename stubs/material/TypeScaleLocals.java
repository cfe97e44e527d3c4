// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class TypeScaleLocals {
    public static final runtime.LocalKey local = D.u3.a;
}
