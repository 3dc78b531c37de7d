package j0;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageReaderProxy under the renamed name j0.i1_2: m0 getMaxImages, m
 * getImageFormat, a getHeight, c getWidth, p0 acquireLatestImage, l acquireNextImage, V
 * setOnImageAvailableListener, r clearOnImageAvailableListener.
 */
public interface i1_2 {
    int m0();

    int m();

    int a();

    int c();

    void close();

    d0.b1_2 p0();

    d0.b1_2 l();

    Surface getSurface();

    void V(h1_2 listener, Executor executor);

    void r();
}
