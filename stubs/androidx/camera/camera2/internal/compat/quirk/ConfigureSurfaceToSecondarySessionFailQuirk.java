package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk (a device quirk; none are loaded without a camera). */
public final class ConfigureSurfaceToSecondarySessionFailQuirk {
    private ConfigureSurfaceToSecondarySessionFailQuirk() {
    }
}
