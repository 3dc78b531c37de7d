package camera;

/** Stands in for CameraX's CaptureSession (androidx.camera.camera2.internal.CaptureSession): compared by identity only here. */
public final class SessionHandle {
}
