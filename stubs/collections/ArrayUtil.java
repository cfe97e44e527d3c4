// Stand-in for kotlin.collections.CollectionsKt members under the name collections.ArrayUtil.
package collections;

import java.util.List;

public final class ArrayUtil {
    public static List listOf(Object[] items) {
        return G1.o_2.Q(items);
    }

    public static void throwIndexOverflow() {
        G1.o_2.U();
    }
}
