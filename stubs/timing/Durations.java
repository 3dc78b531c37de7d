package timing;

/** Stands in for Kotlin's kotlin.time.Duration (a duration held as nanoseconds here). */
public final class Durations {
    public static final int zero = 0;

    private Durations() {
    }

    /** Duration.toDouble(unit): 1500 ns in MICROSECONDS is 1.5. */
    public static double inUnit(long duration, TimeUnitKind unit) {
        return (double) duration / unit.nanos;
    }
}
