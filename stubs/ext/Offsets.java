package ext;

/** Stands in for Compose's Offset(x, y) (androidx.compose.ui.geometry.Offset): two floats packed in a long. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return geometry.PackedSize.of(x, y);
    }
}
