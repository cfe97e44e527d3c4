// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its minified name: k is Monospace.
package z0;

public final class n_2 {
    public static final A k = new A(android.graphics.Typeface.MONOSPACE);
}
