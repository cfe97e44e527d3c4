// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics.
package checks;

public final class Intrinsics extends S1.Intrinsics {
}
