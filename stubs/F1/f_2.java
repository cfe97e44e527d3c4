// Stand-in for kotlin.Pair under its minified name: i is first, j is second (kotlin.Pair's fields are private).
package F1;

public final class f_2 {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public f_2(kotlin.Pair pair) {
        this(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(i, ((f_2) other).i) && java.util.Objects.equals(j, ((f_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }
}
