package app.ui.bridge;

import graphics.Outline;
import units.LayoutDirection;

/** Stand-in for Compose ui's outline-caching modifier node (BackgroundNode) under the renamed name app.ui.bridge.OutlineNode: its shape and last outline. */
public class OutlineNode {
    public Shape shape;
    public Outline outline;

    public OutlineNode(Shape shape) {
        this.shape = shape;
    }

    /** Compose ui-graphics' Shape: the outline for a packed size, layout direction and density. */
    public interface Shape {
        Outline createOutline(long size, LayoutDirection layoutDirection, Object density);
    }
}
