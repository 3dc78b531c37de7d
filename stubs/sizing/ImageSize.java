package sizing;

/**
 * Stands in for Coil's Size (coil3.size.Size) under the renamed name sizing.ImageSize: a width and
 * height in pixels, UNDEFINED (-1) where a side is left open; ORIGINAL keeps the source's size.
 */
public final class ImageSize {
    public static final int UNDEFINED = -1;
    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    /**
     * Any int is taken, unlike Coil's Dimension.Pixels, which requires a positive count.
     */
    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
