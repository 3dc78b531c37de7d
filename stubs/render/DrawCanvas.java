package render;

/** Stands in for Compose's Canvas (androidx.compose.ui.graphics.Canvas): keeps the save depth; nothing is drawn. */
public final class DrawCanvas {
    public int saveCount;

    public final void save() {
        saveCount++;
    }

    public final void restore() {
        if (saveCount == 0) throw new IllegalStateException("restore without save");
        saveCount--;
    }

    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public final void translate(float dx, float dy) {
    }

    public final void rotate(float degrees) {
    }

    public final void scale(float sx, float sy) {
    }
}
