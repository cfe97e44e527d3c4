// Stand-in for kotlin.collections.EmptyList under its minified name: i is the real EmptyList.
package G1;

public final class v_2 {
    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;
}
