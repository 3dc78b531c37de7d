package velocity;

/** Stand-in for Compose ui's VelocityTracker under the renamed name velocity.VelocityTracking: samples positions and computes the velocity, capped per axis (maximum packed as two floats). */
public final class VelocityTracking {
    public final AxisTrackers tracker = new AxisTrackers();

    public final void addPosition(long timeMillis, float x, float y) {
        ((AxisTracker) tracker.xAxis).addDataPoint(timeMillis, x);
        ((AxisTracker) tracker.yAxis).addDataPoint(timeMillis, y);
        tracker.lastTime = timeMillis;
    }

    /**
     * Neither maximum is checked here; Compose requires both to be positive.
     */
    public final long calculate(long maximumVelocity) {
        float vx = ((AxisTracker) tracker.xAxis).calculateVelocity(Float.intBitsToFloat((int) (maximumVelocity >>> 32)));
        float vy = ((AxisTracker) tracker.yAxis).calculateVelocity(Float.intBitsToFloat((int) maximumVelocity));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }
}
