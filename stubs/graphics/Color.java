// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: ofLong is Color(Long).
package graphics;

public final class Color {
    public static long ofLong(long argb) {
        return X.D_2.c(argb);
    }
}
