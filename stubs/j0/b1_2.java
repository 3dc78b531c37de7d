package j0;

/** Stand-in for CameraX's ImageAnalysisConfig under the renamed name j0.b1_2: a use case config reading the bundle it was made with (through ReadableConfig's default methods); Y is the backpressure strategy option. */
public final class b1_2 implements z2_2 {
    public static final g_2<Integer> Y = new g_2<>("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    private final t1_2 config;

    public b1_2(t1_2 config) {
        this.config = config;
    }

    @Override
    public t0_2 p() {
        return config;
    }
}
