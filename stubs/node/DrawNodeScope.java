package node;

import drawscope.DrawingScope;
import e5.Direction;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose ui's ContentDrawScope under the renamed name node.DrawNodeScope: one pixel a dp; drawContent draws the node's content (its block). */
public final class DrawNodeScope {
    public final DrawingScope drawScope;
    public final Direction layoutDirection;
    public final Function0 content;

    public DrawNodeScope(DrawingScope drawScope, Direction layoutDirection, Function0 content) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public final float toPx(float dp) {
        return dp;
    }

    public final Direction getLayoutDirection() {
        return layoutDirection;
    }

    public final void drawContent() {
        content.invoke();
    }
}
