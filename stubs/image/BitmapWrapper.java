package image;

import android.graphics.Bitmap;

/** Stands in for Coil's BitmapImage (coil3.BitmapImage) under the renamed name image.BitmapWrapper. */
public final class BitmapWrapper implements RenderedImage {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
