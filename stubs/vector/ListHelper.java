// Stand-in for MutableVector.MutableVectorList: a List over a MutableVector (content).
package vector;

public class ListHelper extends java.util.AbstractList {
    public final SlotIdList content;

    public ListHelper(SlotIdList content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size;
    }
}
