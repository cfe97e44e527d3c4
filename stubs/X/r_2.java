// Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name: b Black, c White,
// f Transparent; Unspecified as Compose encodes it.
package X;

public final class r_2 {
    public static final long b = D_2.c(0xFF000000L);
    public static final long c = D_2.c(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long UNSPECIFIED = 16L;
}
