package image;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's Drawable.asImage() (coil3.ImageKt, a DrawableImage) under the renamed name image.Images.fromDrawable. */
public final class Images {
    private Images() {
    }

    public static DrawableImage fromDrawable(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** Coil's DrawableImage: the drawable shown. */
    public static final class DrawableImage implements RenderedImage {
        public final Drawable drawable;

        public DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
