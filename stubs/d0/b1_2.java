package d0;

/** Stand-in for CameraX's ImageProxy under the renamed name d0.b1_2: c getWidth, a getHeight, e0 getImageInfo. */
public interface b1_2 extends AutoCloseable {
    @Override
    void close();

    int c();

    int a();

    c4.b_2 e0();
}
