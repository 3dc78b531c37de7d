package decode;

/** Stand-in for Coil's BitmapFactoryDecoder under the renamed name decode.BitmapDecoder: its source, options and EXIF policy; app.tasks2.DispatchTask 14 decodes. */
public final class BitmapDecoder {
    public final ImageSourceData source;
    public final request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSourceData source, request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
