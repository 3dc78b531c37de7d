package i1;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed
 * name i1.d0_2: e0 its animation, Z its value state, f0 finished, g0 whether its start is taken
 * again, h0 its start (play time), i0 its transition.
 */
public final class d0_2 {
    public final Animation e0;
    public final app.tasks.f1_2 Z;
    public boolean f0;
    public boolean g0;
    public long h0;
    public final f0_2 i0;

    public d0_2(Animation animation, f0_2 transition) {
        this.e0 = animation;
        this.i0 = transition;
        this.Z = (app.tasks.f1_2) app.tasks.ComposerFlags.mutableStateOf(animation.f(0L));
    }

    /** TargetBasedAnimation: c its target value, f the value at a play time, its duration. */
    public static final class Animation {
        public final Object initial;
        public final Object c;
        public final long durationNanos;

        public Animation(Object initial, Object target, long durationNanos) {
            this.initial = initial;
            this.c = target;
            this.durationNanos = durationNanos;
        }

        public Object f(long playTimeNanos) {
            // Linear only, and only for Float values (others stay at the initial value until the
            // end), whereas Compose's follows its animation spec.
            if (playTimeNanos >= durationNanos || !(initial instanceof Float) || !(c instanceof Float)) {
                return playTimeNanos >= durationNanos ? c : initial;
            }
            float fraction = durationNanos == 0 ? 1f : (float) playTimeNanos / durationNanos;
            return (Float) initial + ((Float) c - (Float) initial) * fraction;
        }
    }
}
