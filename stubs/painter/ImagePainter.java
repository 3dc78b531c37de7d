package painter;

/**
 * Stand-in for Compose ui's Painter (what an image shows) under the renamed name
 * painter.ImagePainter: its intrinsic size, how it draws in a draw scope, and whether it applies
 * alpha, a colour filter and a layout direction itself (by default it does not); nothing is drawn
 * here unless a canvas is given.
 */
public abstract class ImagePainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(graphics.ColorFilterHolder colorFilter) {
        return false;
    }

    public void applyLayoutDirection(units.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void drawDrawable(drawing.DrawScope drawScope);
}
