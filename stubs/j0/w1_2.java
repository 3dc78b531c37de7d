package j0;

/** Stand-in for CameraX's PreviewConfig under the renamed name j0.w1_2: a use case config reading the bundle it was made with (through ReadableConfig's default methods). */
public final class w1_2 implements z2_2 {
    private final t1_2 config;

    public w1_2(t1_2 config) {
        this.config = config;
    }

    @Override
    public t0_2 p() {
        return config;
    }
}
