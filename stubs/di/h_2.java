package di;

import kotlin.ranges.IntProgression;
import ranges.IntIterable;
import ranges.ProgressionIterator;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntProgression under a renamed name: first..last by step,
 * with last worked out by the real IntProgression.
 */
public final class h_2 implements IntIterable {
    public final int first;
    public final int last;
    public final int step;

    public h_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    @Override
    public final ProgressionIterator iterator() {
        return new ProgressionIterator(this.first, this.last, this.step);
    }
}
