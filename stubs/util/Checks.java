// Stand-in for the merged statics of q1.A under an invented name.
package util;

public final class Checks {
    public static float coerceRange(float value, float maximum) {
        return q1.A.q(value, maximum);
    }

    public static void throwOnFailure(Object result) {
        q1.A.T(result);
    }
}
