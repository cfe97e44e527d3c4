// Stand-in for a merged class of Compose statics under its minified name: a_2 and c icon caches (Filled.ChevronLeft,
// Outlined.ContentCopy, built by their first users), F a material icon getter the code does not name (built once,
// without path data), a(width, color) BorderStroke, J a window-insets padding (the host has no insets).
package r1;

public class u_2 {
    public static b0.f_2 a_2;
    public static b0.f_2 c;
    static b0.f_2 icon;

    public static b0.f_2 F() {
        if (icon == null) {
            icon = new b0.f_2("Icon", java.util.Collections.emptyList());
        }
        return icon;
    }

    public static o.r_2 a(float width, long color) {
        return new o.r_2(width, color);
    }

    public static R.o_2 J(ui.Modifier modifier) {
        return modifier.then(R.l_2.b);
    }
}
