package decode;

/** Stands in for Coil's DecodeResult (coil3.decode.DecodeResult) under the renamed name decode.DecodeResult. */
public final class DecodeResult {
    public final image.RenderedImage image;
    public final boolean isSampled;

    public DecodeResult(image.RenderedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
