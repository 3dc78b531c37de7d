package loader;

/** Stands in for Coil's image data (coil3.request.ImageRequest.data): what an image is loaded from. */
public final class Source {
    public final Object data;

    public Source(Object data) {
        this.data = data;
    }
}
