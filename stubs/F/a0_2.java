// Stand-in for the R8-merged class of Compose runtime singletons: Composer.Empty (kind 0) and StructuralEqualityPolicy (kind 1).
package F;

import java.util.Objects;

public class a0_2 {
    /** structuralEqualityPolicy(). */
    public static final runtime.EmptyStateMarker m = new runtime.EmptyStateMarker(1);

    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
