// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name.
package G1;

public final class p_2 {
    public static int V(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
