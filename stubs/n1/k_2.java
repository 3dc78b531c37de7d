package n1;

/**
 * Stand-in for foundation's snap-fling animate helper under the renamed name n1.k_2. Nothing moves
 * frame by frame here: the animation ends at once, with no offset left over. a is MinFlingVelocityDp.
 */
public final class k_2 {
    /** MinFlingVelocityDp: below it a release is not a fling. */
    public static final float a = 400f;

    private k_2() {
    }

    public static Object b(app.coroutine2.d1_2 scope, float targetOffset, float distance, Object animationState,
            i1.c1_2 animationSpec, wh.c_2 onUpdate, f continuation) {
        // The onUpdate callback is never called, and the state is returned as given.
        return new a_2(0.0f, animationState);
    }
}
