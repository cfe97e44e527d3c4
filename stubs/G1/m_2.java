// Stand-in for kotlin.collections.ArraysKt under its minified name.
package G1;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString with prefix, postfix, limit and truncated at their defaults; mask bits mark the other defaults */
    public static String d0(Object[] items, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
