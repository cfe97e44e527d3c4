// Stand-in for androidx.compose.foundation.ClickableKt under its minified name: d is clickable$default
// (mask 7 defaults enabled to true).
package androidx.compose.foundation;

public class a {
    public static R.o_2 d(ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new R.o_2.Element(R.o_2.Element.CLICK, on ? 1f : 0f, 0f, 0f, 0f, onClick));
    }
}
