// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: m Normal, n Medium, o SemiBold,
// p Bold.
package z0;

public final class z_2 implements fonts.TextWeight {
    public static final z_2 m = new z_2(400);
    public static final z_2 n = new z_2(500);
    public static final z_2 o = new z_2(600);
    public static final z_2 p = new z_2(700);
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
