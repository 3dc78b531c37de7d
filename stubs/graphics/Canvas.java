package graphics;

/** Stand-in for Compose ui-graphics' Canvas (AndroidCanvas) under the renamed name graphics.Canvas: hands on to the platform canvas it wraps. */
public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }
}
