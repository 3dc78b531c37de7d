/*
 * Lists duration units from nanoseconds to days, each holding its length in nanoseconds, which
 * Durations.inUnit divides by.
 */
package timing;

/** Stands in for Kotlin's kotlin.time.DurationUnit. */
public enum TimeUnitKind {
    NANOSECONDS(1L), MICROSECONDS(1000L), MILLISECONDS(1000_000L), SECONDS(1000_000_000L),
    MINUTES(60_000_000_000L), HOURS(3600_000_000_000L), DAYS(86400_000_000_000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
