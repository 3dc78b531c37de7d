package drawing;

import units.LayoutDirection;

/** Stand-in for Compose ui's ContentDrawScope under the renamed name drawing.NodeDrawScope: its draw context's size and layout direction (nothing is drawn). */
public class NodeDrawScope {
    public final Canvas canvas;
    public final LayoutDirection layoutDirection;

    public NodeDrawScope(long size, LayoutDirection layoutDirection) {
        this.canvas = new Canvas(new DrawContext(size));
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** CanvasDrawScope: holds the draw context. */
    public static final class Canvas {
        public final DrawContext context;

        public Canvas(DrawContext context) {
            this.context = context;
        }
    }

    /** DrawContext: the packed size being drawn. */
    public static final class DrawContext {
        public final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
