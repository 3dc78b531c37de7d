package image;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's Drawable.asImage() (coil3.ImageKt, a DrawableImage) under the renamed name image.Images.fromDrawable. */
public final class Images {
    private Images() {
    }

    public static DrawableImage fromDrawable(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** Coil's DrawableImage: the drawable shown; as j9.j_2, its height, shareable, width and size in bytes. */
    public static final class DrawableImage implements RenderedImage, j9.j_2 {
        public final Drawable drawable;

        public DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public int a() {
            return drawable.getIntrinsicHeight();
        }

        @Override
        public boolean b() {
            return false;
        }

        @Override
        public int c() {
            return drawable.getIntrinsicWidth();
        }

        @Override
        public long e() {
            if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
                return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap().getAllocationByteCount();
            }
            return 4L * Math.max(c(), 0) * Math.max(a(), 0);
        }
    }
}
