// Stand-in for the merged statics of q1.A under an invented name: weightValue is coerceAtMost.
package helpers;

public final class LayoutHelpers {
    public static void spacer(F.r_2 c, ui.Modifier modifier) {
        q1.A.e(c, modifier);
    }

    public static float weightValue(float value, float maximum) {
        return q1.A.q(value, maximum);
    }
}
