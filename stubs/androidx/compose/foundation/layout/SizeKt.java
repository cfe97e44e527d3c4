// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static R.o_2 height(ui.Modifier modifier, float height) {
        return g(modifier, height);
    }

    public static R.o_2 width(ui.Modifier modifier, float width) {
        return o(modifier, width);
    }

    public static R.o_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }
}
