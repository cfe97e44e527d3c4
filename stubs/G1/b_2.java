// Stand-in for kotlin.collections.AbstractIterator under its minified name.
package G1;

public abstract class b_2 extends kotlin.collections.AbstractIterator {
}
