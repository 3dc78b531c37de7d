package lifecyclecamera;

/** Stand-in for CameraX's ProcessCameraProvider (its lifecycle camera provider) under the renamed name lifecyclecamera.CameraHandle; a1.k_2 is one. */
public class CameraHandle {
    public final CameraProvider provider;

    public CameraHandle(CameraProvider provider) {
        this.provider = provider;
    }
}
