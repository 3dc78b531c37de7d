package draw;

import render.DrawContext;

/** Stands in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): size, density and its draw context; nothing is drawn. */
public final class DrawArea {
    public final DrawContext drawContext;
    public final float density;

    public DrawArea(DrawContext drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public final long size() {
        return drawContext.size();
    }

    public final DrawContext drawContext() {
        return drawContext;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
