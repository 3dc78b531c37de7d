package h1;

/**
 * Stand-in for Compose animation's AndroidFlingSpline under the renamed name h1.b_2: a(time) is
 * flingPosition, the distance (a) and velocity (b) coefficients at a fraction of the fling's time,
 * from the platform scroller's spline.
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    /**
     * This stub builds only the table of spline positions. Compose's AndroidFlingSpline also fills
     * a table of spline times and has a deceleration method, and neither is built here.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float startTension = 0.5f;
        float p1 = startTension * 0.35f;
        float p2 = 1.0f - (1.0f - 0.35f);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    public final float a;
    public final float b;

    private b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new b_2(distance, velocity);
    }
}
