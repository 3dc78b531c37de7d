package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Stand-in for AndroidX ExifInterface under the renamed name exif.ExifReader: hands on to the platform's android.media.ExifInterface; getAttributeInt takes the default first. */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) {
        try {
            this.exif = new ExifInterface(stream);
        } catch (IOException e) {
            // Read failures surface as UncheckedIOException; AndroidX's constructor throws
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    public int getAttributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
