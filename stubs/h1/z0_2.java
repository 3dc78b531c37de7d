package h1;

/** Stand-in for Compose foundation's platform scroll friction under the renamed name h1.z0_2: a is ViewConfiguration's scroll friction. */
public final class z0_2 {
    public static final float a = 0.015f;

    private z0_2() {
    }
}
