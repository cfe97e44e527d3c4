// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package X;

public class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
