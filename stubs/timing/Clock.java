package timing;

/** Stands in for Kotlin's monotonic time source (kotlin.time.TimeSource.Monotonic.markNow()). */
public final class Clock {
    private Clock() {
    }

    /** A mark: the monotonic reading in nanoseconds. */
    public static long markNow() {
        return System.nanoTime();
    }
}
