// Stand-in for MutableVector.MutableVectorList under an invented name: a list view of its vector (content).
package vector;

public class ListHelper extends java.util.AbstractList<Object> {
    public final SlotIdList content;

    public ListHelper(SlotIdList content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.items.get(index);
    }

    @Override
    public int size() {
        return content.size;
    }
}
