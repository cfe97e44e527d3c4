// Stand-in for kotlin.collections.EmptySet under its minified name: i is the real EmptySet.
package G1;

public final class x_2 {
    public static final kotlin.collections.EmptySet i = kotlin.collections.EmptySet.INSTANCE;
}
