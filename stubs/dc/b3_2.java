package dc;

/** Stand-in for Compose ui's VelocityTrackerKt.addPointerInputChange under the renamed name dc.b3_2.a: the change's position (moved by offset) at its time goes to the tracker. */
public final class b3_2 {
    private b3_2() {
    }

    public static void a(velocity.VelocityTracking tracker, b4.v_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.position) + Float.intBitsToFloat((int) offset);
        // Only the latest position goes in, whereas Compose also adds the change's historical
        // samples and resets the tracker on a new press.
        tracker.addPosition(change.uptimeMillis, x, y);
    }
}
