// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return G1.o_2.Q(items);
    }
}
