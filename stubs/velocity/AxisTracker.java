package velocity;

/** Stand-in for Compose ui's VelocityTracker1D under the renamed name velocity.AxisTracker: the last 20 samples (time and value) in a ring; the velocity spans the samples of the last 100 ms. */
public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public final void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new float[] {timeMillis, value};
    }

    public final float calculateVelocity(float maximumVelocity) {
        float[] newest = (float[]) samples[index];
        if (newest == null) {
            return 0f;
        }
        float[] oldest = newest;
        for (int i = 1; i < samples.length; i++) {
            float[] sample = (float[]) samples[(index - i + samples.length) % samples.length];
            if (sample == null || newest[0] - sample[0] > 100f) {
                break;
            }
            oldest = sample;
        }
        float dt = newest[0] - oldest[0];
        if (dt <= 0f) {
            return 0f;
        }
        // Two-point slope per second; Compose fits all the window's samples instead of using just
        // the two ends.
        float velocity = (newest[1] - oldest[1]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
