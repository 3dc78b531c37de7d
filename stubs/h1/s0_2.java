package h1;

/** Stand-in for Compose animation's FlingCalculator.FlingInfo under the renamed name h1.s0_2: a initial velocity, b distance, c duration in ms. */
public final class s0_2 {
    public final float a;
    public final float b;
    public final long c;

    public s0_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
