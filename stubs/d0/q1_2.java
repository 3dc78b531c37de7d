package d0;

import android.util.Size;

/**
 * Stand-in for CameraX's SettableImageProxy under the renamed name d0.q1_2: an image with its own
 * resolution and image info, closing the image it wraps.
 */
public final class q1_2 implements b1_2 {
    public final b1_2 image;
    public final Size resolution;
    public final n0.c_2 info;

    public q1_2(b1_2 image, Size resolution, n0.c_2 info) {
        this.image = image;
        this.resolution = resolution;
        this.info = info;
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public int c() {
        return resolution.getWidth();
    }

    @Override
    public int a() {
        return resolution.getHeight();
    }

    @Override
    public c4.b_2 e0() {
        return info.a;
    }
}
