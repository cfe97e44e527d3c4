// Stand-in for kotlin.ranges.IntProgression under its minified name; its iterator is X1.c_2.
package X1;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
