// Stand-in for kotlin.collections.SetsKt under its minified name.
package G1;

import java.util.Set;

public final class C_2 {
    /** setOf */
    public static Set Z(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
