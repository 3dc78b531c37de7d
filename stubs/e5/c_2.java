package e5;

/** Stand-in for Compose ui's Density under the renamed name e5.c_2: a is getDensity. */
public interface c_2 {
    float a();

    /** Dp.toPx: dp times the density. */
    default float W(float dp) {
        return dp * a();
    }
}
