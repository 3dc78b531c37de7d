package d0;

import java.nio.ByteBuffer;

/** Stand-in for CameraX's ImageProxy.PlaneProxy under the renamed name d0.a1_2: b getBuffer, Y getPixelStride, k getRowStride. */
public interface a1_2 {
    ByteBuffer b();

    int Y();

    int k();
}
