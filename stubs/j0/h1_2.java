package j0;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the renamed name j0.h1_2. */
public interface h1_2 {
    void onImageAvailable(i1_2 reader);
}
