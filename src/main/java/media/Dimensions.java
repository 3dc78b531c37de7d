/*
 * Immutable pair of float sizes, set once by the constructor and never changed.
 */
package media;

/** A media item's width and height. */
public final class Dimensions {
    public final float width;
    public final float height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
