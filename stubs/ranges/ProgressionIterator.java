package ranges;

import collections.IntIteratorImpl;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator under a renamed name: gives first,
 * first + step, ... up to last; hasNext is a field, as its callers read it.
 */
public final class ProgressionIterator extends IntIteratorImpl {
    public final int finalElement;
    public final int step;
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
