package lifecyclecamera;

/** Stand-in for the bound camera (CameraX's Camera with its ProcessCameraProvider) under the renamed name lifecyclecamera.CameraHandle. */
public final class CameraHandle {
    public final CameraProvider provider;

    public CameraHandle(CameraProvider provider) {
        this.provider = provider;
    }
}
