// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromLong is Color(Long).
package graphics;

public final class ColorUtils {
    public static long fromLong(long argb) {
        return X.D_2.c(argb);
    }
}
