// Stand-in for kotlin.collections.EmptySet under an invented name: DEFAULT is the empty set.
package shared;

public final class SendSelection extends java.util.AbstractSet<Object> {
    public static final SendSelection DEFAULT = new SendSelection();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
