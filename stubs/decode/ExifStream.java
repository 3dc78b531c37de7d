package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for Coil's ExifInterfaceInputStream under the renamed name decode.ExifStream: the image's bytes as the EXIF reader reads them. */
public final class ExifStream extends FilterInputStream {
    /**
     * available() comes from the wrapped stream here, whereas Coil's reports a large count until
     * the end is read so that ExifInterface keeps reading.
     */
    public ExifStream(InputStream in) {
        super(in);
    }
}
