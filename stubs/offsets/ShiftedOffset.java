package offsets;

/** Stand-in for a shifted Compose text offset source under the renamed name offsets.ShiftedOffset: the source moved by shift. */
public final class ShiftedOffset implements OffsetSource {
    public final int shift;
    public final OffsetSource source;

    public ShiftedOffset(int shift, OffsetSource source) {
        this.shift = shift;
        this.source = source;
    }
}
