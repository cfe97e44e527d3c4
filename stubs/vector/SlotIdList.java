// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: size, add, set.
package vector;

import java.util.ArrayList;

public class SlotIdList {
    final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public boolean add(Object item) {
        items.add(item);
        size = items.size();
        return true;
    }

    public Object set(int index, Object item) {
        return items.set(index, item);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
