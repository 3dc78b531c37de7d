package camera;

import camerainternal.CameraBackend;

/** Stand-in for CameraX's CameraX instance under the renamed name camera.CameraRuntime: its camera factory, none until initialised (no camera on this device). */
public final class CameraRuntime {
    public CameraBackend cameraFactory;
}
