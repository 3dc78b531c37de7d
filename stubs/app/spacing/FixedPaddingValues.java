package app.spacing;

/** Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the renamed name app.spacing.FixedPaddingValues. */
public final class FixedPaddingValues implements OverscrollConfig {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startPadding(e5.Direction direction) {
        return direction == e5.Direction.Ltr ? start : end;
    }

    @Override
    public float endPadding(e5.Direction direction) {
        return direction == e5.Direction.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FixedPaddingValues)) {
            return false;
        }
        FixedPaddingValues that = (FixedPaddingValues) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Values print as bare floats, where Compose's Dp would add a .dp suffix.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
