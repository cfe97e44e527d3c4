// Stand-in for androidx.compose.material3.ColorScheme under its minified name (fields in declaration order:
// h secondaryContainer, n background, q onSurface, s onSurfaceVariant, w error, B outlineVariant); LIGHT holds
// lightColorScheme()'s values.
package D;

public class l0_2 extends material.ColorScheme {
    public static final l0_2 LIGHT = new l0_2(0xFFE8DEF8L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF49454FL, 0xFFB3261EL, 0xFFCAC4D0L,
            0xFFE7E0ECL);
    public final long h;
    public final long n;
    public final long q;
    public final long s;
    public final long w;
    public final long B;

    public l0_2(long secondaryContainer, long background, long onSurface, long onSurfaceVariant, long error, long outlineVariant,
                long surfaceVariant) {
        super(X.D_2.c(onSurfaceVariant), X.D_2.c(error), X.D_2.c(surfaceVariant));
        h = X.D_2.c(secondaryContainer);
        n = X.D_2.c(background);
        q = X.D_2.c(onSurface);
        s = X.D_2.c(onSurfaceVariant);
        w = X.D_2.c(error);
        B = X.D_2.c(outlineVariant);
    }
}
