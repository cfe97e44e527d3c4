// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a {
    public static R.o_2 padding(ui.Modifier modifier, float all) {
        return i(modifier, all);
    }

    public static R.o_2 padding$default(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }

    public static R.o_2 padding$default(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }
}
