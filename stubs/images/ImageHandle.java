package images;

/** Stand-in for CameraX's ImageProxy under the renamed name images.ImageHandle: close. */
public interface ImageHandle {
    void close();
}
