package j9;

import android.graphics.Bitmap;

/** Stand-in for Coil's BitmapImage under the renamed name j9.a_2: a is its bitmap. */
public final class a_2 implements j_2 {
    public final Bitmap a;
    private final boolean shareable;

    public a_2(Bitmap a, boolean shareable) {
        this.a = a;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public boolean b() {
        return shareable;
    }

    @Override
    public int c() {
        return a.getWidth();
    }

    @Override
    public long e() {
        return a.getAllocationByteCount();
    }
}
