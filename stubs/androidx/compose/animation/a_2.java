package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedContentKt under the renamed name
 * androidx.compose.animation.a_2: c is togetherWith (enter with exit, z-index 0, a clipping size
 * transform).
 */
public final class a_2 {
    private a_2() {
    }

    public static h1.z_2 c(h1.p0 enter, h1.q0_2 exit) {
        return new h1.z_2(enter, exit, 0.0F, new h1.x0_2(true));
    }
}
