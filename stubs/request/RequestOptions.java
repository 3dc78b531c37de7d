package request;

/**
 * Stands in for Coil's request extras keys (coil3.request.ImageRequests) under the renamed name
 * request.RequestOptions: maxSize is maxBitmapSize (4096 x 4096); bitmapConfig (ARGB_8888),
 * colorSpace (none), premultiplied (true) and allowRgb565 (false) as Coil gives them.
 */
public final class RequestOptions {
    public static final image.OptionLookup.Key maxSize = new image.OptionLookup.Key(new sizing.ImageSize(4096, 4096));

    public static final image.OptionLookup.Key bitmapConfig = new image.OptionLookup.Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final image.OptionLookup.Key colorSpace = new image.OptionLookup.Key(null);
    public static final image.OptionLookup.Key premultiplied = new image.OptionLookup.Key(true);
    public static final image.OptionLookup.Key allowRgb565 = new image.OptionLookup.Key(false);

    private RequestOptions() {
    }
}
