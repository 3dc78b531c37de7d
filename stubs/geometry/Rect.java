package geometry;

/** Stand-in for Compose ui-geometry's Rect under the renamed name geometry.Rect: its left and top edges. */
public final class Rect {
    public final float left;
    public final float top;

    public Rect(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
