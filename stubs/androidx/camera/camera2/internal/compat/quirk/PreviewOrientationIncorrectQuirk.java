package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's PreviewOrientationIncorrectQuirk (a device quirk; none are loaded without a camera). */
public final class PreviewOrientationIncorrectQuirk {
    private PreviewOrientationIncorrectQuirk() {
    }
}
