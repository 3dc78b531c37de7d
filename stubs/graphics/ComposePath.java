package graphics;

/** Stand-in for Compose ui's AndroidPath under the renamed name graphics.ComposePath: the platform path it wraps. */
public final class ComposePath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
