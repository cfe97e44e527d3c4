// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: a system typeface.
package z0;

public final class A {
    public final android.graphics.Typeface typeface;

    public A(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
