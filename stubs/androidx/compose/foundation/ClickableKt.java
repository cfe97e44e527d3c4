// Stand-in for androidx.compose.foundation.ClickableKt under its real name.
package androidx.compose.foundation;

public final class ClickableKt extends a {
    public static R.o_2 clickable$default(ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d(modifier, enabled, onClick, mask);
    }
}
