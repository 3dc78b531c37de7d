package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's CaptureIntentPreviewQuirk (a device quirk; none are loaded without a camera): a is workaroundByCaptureIntentPreview. */
public interface CaptureIntentPreviewQuirk {
    boolean a();
}
