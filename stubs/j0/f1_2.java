package j0;

/**
 * Stand-in for CameraX's ImageOutputConfig.validateConfig under the renamed name j0.f1_2.e: a
 * config may not set both a target aspect ratio and a target resolution.
 */
public final class f1_2 {
    public static final g_2<Integer> TARGET_ASPECT_RATIO = new g_2<>("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    public static final g_2<android.util.Size> TARGET_RESOLUTION = new g_2<>("camerax.core.imageOutput.targetResolution", android.util.Size.class);

    private f1_2() {
    }

    /**
     * CameraX also refuses either target beside a resolution selector; this stub does not.
     */
    public static void e(x_2 config) {
        if (config.i(TARGET_ASPECT_RATIO) && config.i(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
