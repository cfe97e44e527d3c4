// Stand-in for androidx.compose.runtime.collection.MutableVector.
package vector;

import java.util.ArrayList;

public class SlotIdList {
    final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public final void add(Object item) {
        items.add(item);
        size = items.size();
    }

    /** add(index, element). */
    public final void insert(int index, Object item) {
        items.add(index, item);
        size = items.size();
    }

    public final int indexOf(Object item) {
        return items.indexOf(item);
    }

    public final Object get(int index) {
        return items.get(index);
    }
}
