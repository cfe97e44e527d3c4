// Stand-in for kotlin.collections.CollectionsKt under its minified name (R8 swapped some arguments).
package G1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** sortedWith */
    public static List p0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull(list, index) */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus */
    public static List n0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** distinct */
    public static List a0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object e0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** drop(list, 1): the rows after the header */
    public static List b0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** take */
    public static List q0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** chunked(items, size) */
    public static List Y(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /** toList */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString with limit and truncated at their defaults; mask bits mark the other defaults */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
