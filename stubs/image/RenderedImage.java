package image;

/** Stands in for Coil's Image (coil3.Image) under the renamed name image.RenderedImage. */
public interface RenderedImage {
}
