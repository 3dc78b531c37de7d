package drawscope;

import render.DrawContext;

/** Stand-in for Compose ui's DrawScope under the renamed name drawscope.DrawingScope: its draw context. */
public final class DrawingScope {
    public final DrawContext drawContext;

    public DrawingScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
