// Stand-in for kotlin.Triple under its minified name: i, j, k are first, second, third (kotlin.Triple's fields are private).
package F1;

public final class j_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
