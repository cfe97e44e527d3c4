// Stand-in for androidx.compose.foundation.lazy.LazyListScope (with its interval content) under its minified name:
// b is items, a item$default. The items are kept and then all composed, each in a group of its own key.
package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements lazy.LazyColumnScope {
    /** count, key function, content, and (for a single item, a Function3) TRUE. */
    final List<Object[]> intervals = new ArrayList<>();

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent, null});
    }

    /** item$default: one item (mask 3: no key given when key is null). */
    public static void a(g_2 scope, Object key, Function3 content, int mask) {
        scope.intervals.add(new Object[]{1, key == null ? null : (Function1) index -> key, content, Boolean.TRUE});
    }

    /** Composes every item, keyed by its key (or place) so that remembered values follow it. */
    public void compose(F.r_2 c) {
        for (int i = 0; i < intervals.size(); i++) {
            Object[] interval = intervals.get(i);
            Function1 key = (Function1) interval[1];
            c.Z(i);
            for (int index = 0; index < (Integer) interval[0]; index++) {
                c.Z(key == null ? index : key.invoke(index).hashCode());
                if (interval[3] == null) {
                    ((Function4) interval[2]).invoke(b_2.a, index, c, 0);
                } else {
                    ((Function3) interval[2]).invoke(b_2.a, c, 0);
                }
                c.t(false);
            }
            c.t(false);
        }
    }
}
