package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk (a device quirk; none are loaded without a camera). */
public final class ImageCaptureFailedForVideoSnapshotQuirk {
    private ImageCaptureFailedForVideoSnapshotQuirk() {
    }
}
