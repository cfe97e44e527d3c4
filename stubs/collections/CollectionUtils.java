// Stand-in for kotlin.collections.CollectionsKt.take under the name collections.CollectionUtils.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static List take(Iterable items, int count) {
        return G1.n_2.q0(items, count);
    }
}
