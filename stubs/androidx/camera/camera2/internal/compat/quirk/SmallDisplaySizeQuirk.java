package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's SmallDisplaySizeQuirk (a device quirk; none are loaded without a camera). */
public final class SmallDisplaySizeQuirk {
    private SmallDisplaySizeQuirk() {
    }
}
