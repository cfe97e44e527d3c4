// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: colour, size (sp) and weight.
package u0;

public final class y_2 implements text.TextStyle {
    /** TextStyle.Default: unspecified colour, 14 sp, normal weight. */
    public static final y_2 Default = new y_2(X.r_2.UNSPECIFIED, 14f, z0.z_2.m);
    public final long color;
    public final float fontSize;
    public final z0.z_2 fontWeight;

    public y_2(long color, float fontSize, z0.z_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
