// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: sizes in dp, fills of the parent.
package androidx.compose.foundation.layout;

import R.o_2;

public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true);

    static o_2 size(ui.Modifier modifier, int kind, float dp) {
        return modifier.then(new o_2.Element(kind, dp, 0f, 0f, 0f, null));
    }

    public static o_2 g(ui.Modifier modifier, float height) {
        return size(modifier, o_2.Element.HEIGHT, height);
    }

    public static o_2 o(ui.Modifier modifier, float width) {
        return size(modifier, o_2.Element.WIDTH, width);
    }

    public static o_2 l(ui.Modifier modifier, float size) {
        return g(o(modifier, size), size);
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified. A view has no maximum height, so max is not kept. */
    public static o_2 i(ui.Modifier modifier, float min, float max, int mask) {
        return size(modifier, o_2.Element.MIN_HEIGHT, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static o_2 e(ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, false));
    }

    public static o_2 c(ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(false, true));
    }
}
