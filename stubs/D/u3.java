// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography.
package D;

public class u3 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> t3.DEFAULT);
}
