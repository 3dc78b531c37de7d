package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk (a device quirk; none are loaded without a camera). */
public final class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
    private CrashWhenTakingPhotoWithAutoFlashAEModeQuirk() {
    }
}
