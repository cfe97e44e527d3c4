// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name. Defaulted paddings are 0,
// the same as the placeholders the callers pass, so the masks change nothing.
package androidx.compose.foundation.layout;

import R.o_2;

public class a {
    static o_2 pad(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new o_2.Element(o_2.Element.PADDING, start, top, end, bottom, null));
    }

    public static o_2 i(ui.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static o_2 m(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static o_2 l(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    public static o_2 j(ui.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static o_2 k(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static o_2 h(ui.Modifier modifier, foundation.PaddingValues padding) {
        if (!(padding instanceof r.O_2)) {
            return modifier.then(R.l_2.b);
        }
        r.O_2 p = (r.O_2) padding;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** PaddingValues(horizontal), the vertical padding defaulted to 0. */
    public static layouts.FixedPadding a(float horizontal, int mask) {
        return new layouts.FixedPadding(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, end, bottom), the top padding defaulted to 0. */
    public static layouts.FixedPadding b(float start, float end, float bottom, int mask) {
        return new layouts.FixedPadding(start, 0f, end, bottom);
    }
}
