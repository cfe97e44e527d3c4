// Stand-in for kotlin.collections.builders.ListBuilder under its minified name: a() is size().
package H1;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int a() {
        return size();
    }
}
