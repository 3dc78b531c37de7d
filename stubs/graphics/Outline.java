package graphics;

/**
 * Stands in for Compose ui-graphics' Outline (nothing is drawn here), with the helpers R8 placed on
 * it: origin is TransformOrigin(pivotX, pivotY) packed as floats (x high), draw is drawOutline.
 */
public final class Outline {
    public static long origin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static void draw(DrawScope scope, Outline outline, long color) {
        scope.drawOutline(outline, color);
    }
}
