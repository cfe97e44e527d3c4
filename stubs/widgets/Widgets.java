// Stand-in for the merged statics of q1.A under an invented name.
package widgets;

public final class Widgets {
    public static void spacer(F.r_2 c, ui.Modifier modifier) {
        q1.A.e(c, modifier);
    }

    public static R.o_2 verticalScroll(ui.Modifier modifier, foundation.ScreenBrush state) {
        return q1.A.X(modifier, state);
    }

    public static foundation.ScreenBrush rememberScroll(F.r_2 c) {
        return q1.A.L(c);
    }

    public static float atMost(float value, float maximum) {
        return q1.A.q(value, maximum);
    }
}
