package support;

import pointer.PointerChange;
import velocity.VelocityTracking;

/** Stand-in for Compose ui's VelocityTracker.addPointerInputChange under the renamed name support.VelocityUtil: the change's position, moved by offset, is a sample at its time. */
public final class VelocityUtil {
    private VelocityUtil() {
    }

    public static void addChange(VelocityTracking tracking, PointerChange change, long offset) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32)) + Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) change.position) + Float.intBitsToFloat((int) offset);
        // Adds only the current position; Compose also adds the historical samples and resets on a
        // press.
        tracking.addPosition(change.uptimeMillis, x, y);
    }
}
