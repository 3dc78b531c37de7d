package shape;

import graphics.Outline;

/** Stands in for a library shape's outline for a size. */
public interface OutlineSource {
    Outline outlineFor(float size, ShapeContext context);
}
