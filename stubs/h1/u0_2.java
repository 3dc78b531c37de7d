package h1;

/** Stand-in for Compose animation's fling DecelerationRate under the renamed name h1.u0_2: a is ln(0.78) / ln(0.9). */
public final class u0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private u0_2() {
    }
}
