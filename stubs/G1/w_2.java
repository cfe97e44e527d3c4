// Stand-in for kotlin.collections.EmptyMap under its minified name: i is the real empty map.
package G1;

import java.util.Map;

public final class w_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
