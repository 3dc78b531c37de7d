package shape;

import graphics.ShapePath;

/** Stands in for a library shape's path builder: fills a path for a size. */
public interface PathTransform {
    ShapePath transform(ShapePath path, float size, ShapeContext context);
}
