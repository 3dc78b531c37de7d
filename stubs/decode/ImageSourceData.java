package decode;

/** Stands in for Coil's ImageSource (coil3.decode.ImageSource) under the renamed name decode.ImageSourceData: source opens its bytes (openSource as an okio Source). */
public final class ImageSourceData {
    private final kotlin.jvm.functions.Function0<java.io.InputStream> open;

    public ImageSourceData(kotlin.jvm.functions.Function0<java.io.InputStream> open) {
        this.open = open;
    }

    public okio.Source openSource() {
        return okio.Okio.source(open.invoke());
    }

    public io.ByteSource source() {
        return new io.ByteSource(open.invoke());
    }
}
