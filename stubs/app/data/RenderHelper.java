package app.data;

/** Stand-in for Compose ui-util's lerp(start, stop, fraction) under the renamed name RenderHelper.render (the fraction between the two ends). */
public final class RenderHelper {
    private RenderHelper() {
    }

    /**
     * Fraction comes second here and last in lerp.
     */
    public static float render(float start, float fraction, float stop) {
        return (1 - fraction) * start + fraction * stop;
    }
}
