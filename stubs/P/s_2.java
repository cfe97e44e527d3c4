// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose every content.
package P;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class s_2<T> extends AbstractList<T> {
    final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        F.r_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        F.r_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        F.r_2.invalidateAll();
        return old;
    }
}
