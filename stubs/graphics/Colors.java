// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb is Color(Long).
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return X.D_2.c(argb);
    }
}
