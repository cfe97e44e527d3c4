// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.RuntimeChecks.
package checks;

public final class RuntimeChecks extends S1.Intrinsics {
}
