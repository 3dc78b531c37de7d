package v1;

/** Stand-in for Compose foundation's PagerDefaults under the renamed name v1.z_2: a is the snap positional threshold (56.dp). */
public final class z_2 {
    public static final float a = 56f;

    private z_2() {
    }
}
