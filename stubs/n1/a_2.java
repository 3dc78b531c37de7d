package n1;

/** Stand-in for foundation's snap-fling AnimationResult under the renamed name n1.a_2: the offset left over and the animation state. */
public final class a_2 {
    public final float a;
    public final Object b;

    public a_2(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
