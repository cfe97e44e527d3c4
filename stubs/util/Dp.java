// Stand-in for the merged statics of q1.A under an invented name.
package util;

public final class Dp {
    public static void Spacer(F.r_2 c, ui.Modifier modifier) {
        q1.A.e(c, modifier);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return q1.A.t(value, minimum, maximum);
    }

    public static void throwOnFailure(Object result) {
        q1.A.T(result);
    }
}
