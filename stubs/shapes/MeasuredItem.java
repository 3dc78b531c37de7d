package shapes;

/** Stand-in for Compose ui's Rect under the renamed name shapes.MeasuredItem: its sides; translate moves it by a packed offset. */
public final class MeasuredItem {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MeasuredItem(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public MeasuredItem translate(long offset) {
        float dx = geometry.PackedSize.width(offset);
        float dy = geometry.PackedSize.height(offset);
        return new MeasuredItem(left + dx, top + dy, right + dx, bottom + dy);
    }
}
