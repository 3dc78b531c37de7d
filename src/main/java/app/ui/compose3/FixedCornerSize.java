package app.ui.compose3;

import textselection.OffsetSource;

/** Source that always returns the same packed value. */
public final class FixedCornerSize implements OffsetSource {
    /**
     * Final, so value() returns the constructor argument on every call.
     */
    public final long size;
    public FixedCornerSize(long s) { this.size = s; }
    @Override public long value() { return size; }
}
