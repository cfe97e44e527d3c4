// Stand-in for kotlin.collections.ArraysKt/CollectionsKt members under their minified name.
package G1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** asList */
    public static List Q(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** throwIndexOverflow */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void T() {
        CollectionsKt.throwCountOverflow();
    }
}
