package i1;

/**
 * Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under the renamed
 * name i1.s0_2: a progress nanos, b the animation spec (null when none), c is-complete, d the start
 * fraction, e the start value, f the initial velocity, g the duration and h the animation duration.
 */
public final class s0_2 {
    public long a;
    public b2_2 b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0.0f);
    public k_2 f;
    public long g;
    public long h;
}
