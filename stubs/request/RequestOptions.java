package request;

/** Stands in for Coil's request extras keys (coil3.request.ImageRequests) under the renamed name request.RequestOptions: maxSize is maxBitmapSize (4096 x 4096). */
public final class RequestOptions {
    public static final image.OptionLookup.Key maxSize = new image.OptionLookup.Key(new sizing.ImageSize(4096, 4096));

    private RequestOptions() {
    }
}
