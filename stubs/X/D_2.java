// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: c(argb) is Color(Long), a colour
// packed as Compose packs sRGB colours (ARGB in the high 32 bits); argb(color) unpacks it for a view.
package X;

public class D_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
