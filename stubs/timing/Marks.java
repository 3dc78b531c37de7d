package timing;

/** Stands in for Kotlin's time mark elapsedNow() (kotlin.time.TimeSource.Monotonic.ValueTimeMark). */
public final class Marks {
    private Marks() {
    }

    /** The duration, in nanoseconds, since the mark that Clock.markNow gave. */
    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
