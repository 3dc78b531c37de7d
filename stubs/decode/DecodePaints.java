package decode;

import android.graphics.Paint;

/** Stand-in for Coil's BitmapFactoryDecoder paint (Paint(FILTER_BITMAP_FLAG)) under the renamed name decode.DecodePaints.paint. */
public final class DecodePaints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodePaints() {
    }
}
