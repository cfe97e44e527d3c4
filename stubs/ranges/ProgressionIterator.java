// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.ProgressionIterator: hasMore follows hasNext.
package ranges;

public final class ProgressionIterator extends X1.c_2 {
    public boolean hasMore;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = k;
    }

    @Override
    public int a() {
        int value = super.a();
        hasMore = k;
        return value;
    }
}
