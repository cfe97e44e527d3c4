// Stand-in for kotlin.ranges.IntProgression under the name ranges.NumberProgression; its iterator is ranges.ProgressionIterator.
package ranges;

public class NumberProgression extends X1.d_2 {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
