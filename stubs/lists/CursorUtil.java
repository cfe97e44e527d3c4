// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name lists.CursorUtil.
package lists;

import java.util.List;

public final class CursorUtil {
    public static List single(Object element) {
        return U1.a.D(element);
    }
}
