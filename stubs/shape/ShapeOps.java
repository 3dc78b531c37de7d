package shape;

import graphics.ShapePath;

/** Stand-in for a merged library shape under the renamed name shape.ShapeOps (kind 3 is the one made here): nothing is drawn, so the path is left as it is. */
public final class ShapeOps implements PathTransform {
    public final int kind;

    public ShapeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public ShapePath transform(ShapePath path, float size, ShapeContext context) {
        return path;
    }
}
