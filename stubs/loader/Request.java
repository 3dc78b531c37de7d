package loader;

/** Stands in for Coil's ImageRequest (coil3.request.ImageRequest): source, size and tag. */
public final class Request {
    public final Object context;
    public final Source source;
    public final int width;
    public final int height;
    public final Object tag;

    public Request(Object context, Source source, int width, int height, Object tag) {
        this.context = context;
        this.source = source;
        this.width = width;
        this.height = height;
        this.tag = tag;
    }
}
