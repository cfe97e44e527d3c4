// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the name collections.CollectionChecks.
package collections;

public final class CollectionChecks {
    public static void throwCountOverflow() {
        G1.o_2.T();
    }
}
