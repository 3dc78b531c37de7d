package di;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntRange under a renamed name: the closed range first..last,
 * empty when first > last.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
