package render;

/**
 * Stands in for Compose's Canvas (androidx.compose.ui.graphics.Canvas): keeps the save depth;
 * nothing is drawn, unless it wraps a platform canvas (nativeCanvas), to which save, restore and
 * scale are handed on.
 */
public final class DrawCanvas {
    public int saveCount;
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas() {
        this(null);
    }

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void save() {
        saveCount++;
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public final void restore() {
        if (saveCount == 0) throw new IllegalStateException("restore without save");
        saveCount--;
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    /**
     * clipRect, translate and rotate reach no nativeCanvas here; Compose's Android canvas hands
     * every call on to it.
     */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public final void translate(float dx, float dy) {
    }

    public final void rotate(float degrees) {
    }

    public final void scale(float sx, float sy) {
        if (nativeCanvas != null) {
            nativeCanvas.scale(sx, sy);
        }
    }
}
