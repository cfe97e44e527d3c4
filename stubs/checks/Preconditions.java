// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions: checkParameter is checkNotNullParameter.
package checks;

public final class Preconditions extends S1.Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
