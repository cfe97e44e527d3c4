// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class LocalTextStyle {
    public static final runtime.LocalKey Current = D.u3.a;
}
