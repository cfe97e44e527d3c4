// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems.
package collections;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
