package n3;

/** Stand-in for Compose ui's geometry Rect under the renamed name n3.b_2: left, top, right and bottom; EMPTY is Rect.Zero. */
public final class b_2 {
    /** Rect.Zero. */
    public static final b_2 EMPTY = new b_2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public b_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft, packed as an Offset. */
    public long referencePoint() {
        return geometry.PackedSize.of(left, top);
    }

    /** translate(offset): the rect moved by the packed Offset. */
    public b_2 i(long offset) {
        float x = geometry.PackedSize.width(offset);
        float y = geometry.PackedSize.height(offset);
        return new b_2(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge as a raw float, where Compose's Rect rounds each to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
