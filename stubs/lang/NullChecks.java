// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.NullChecks.
package lang;

public final class NullChecks extends S1.Intrinsics {
}
