package ranges;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntProgression under the renamed name ranges.IntSpan: first,
 * first + step, ... up to last; its iterator is a ranges.ProgressionIterator.
 */
public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        // Kept as given; Kotlin's IntProgression aligns last to the step and rejects a step of 0.
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
