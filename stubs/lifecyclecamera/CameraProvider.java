package lifecyclecamera;

import camera.CameraRuntime;

/** Stand-in for CameraX's ProcessCameraProvider under the renamed name lifecyclecamera.CameraProvider: its CameraX, its lifecycle cameras and their coordinator. */
public final class CameraProvider {
    public CameraRuntime cameraRuntime;
    public final CameraRepository repository = new CameraRepository();
    public final Object coordinator = new Object();
}
