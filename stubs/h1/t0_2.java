package h1;

/**
 * Stand-in for Compose animation's FlingCalculator under the renamed name h1.t0_2: X is the
 * friction, Y the physical coefficient of the density; b is the spline deceleration of a velocity,
 * a the fling's distance and duration.
 */
public final class t0_2 {
    private static final float INFLEXION = 0.35f;

    /**
     * Start at zero; Compose derives the coefficient from density.
     */
    public float X;
    public float Y;

    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (X * Y));
    }

    public s0_2 a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = u0_2.a - 1.0;
        return new s0_2(velocity, (float) (X * Y * Math.exp(u0_2.a / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
