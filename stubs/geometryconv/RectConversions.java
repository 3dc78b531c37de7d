package geometryconv;

/** Stand-in for Compose ui's IntRect.toAndroidRect under the renamed name geometryconv.RectConversions.toRect. */
public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(e5.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
