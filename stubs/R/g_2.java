// Stand-in for androidx.compose.ui.BiasAlignment under its minified name: an alignment as an Android gravity.
package R;

public final class g_2 implements e_2, f_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
