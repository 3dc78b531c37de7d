package velocity;

/** Stand-in for Compose ui's VelocityTracker axis pair under the renamed name velocity.AxisTrackers: x and y trackers and the last sample time. */
public final class AxisTrackers {
    public final Object xAxis = new AxisTracker();
    public final Object yAxis = new AxisTracker();
    public long lastTime;
}
