// Stand-in for the merged statics of q1.A under an invented name: applyBrush is verticalScroll.
package helpers;

public final class ComposeUtils {
    public static void spacer(F.r_2 c, ui.Modifier modifier) {
        q1.A.e(c, modifier);
    }

    public static R.o_2 applyBrush(ui.Modifier modifier, foundation.ScreenBrush state) {
        return q1.A.X(modifier, state);
    }

    public static float coerceAtMost(float value, float maximum) {
        return q1.A.q(value, maximum);
    }
}
