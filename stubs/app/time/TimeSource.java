package app.time;

/**
 * Stand-in for kotlinx-datetime's Clock (kotlinx.datetime.Clock) under a renamed name: gives the
 * current instant.
 */
public interface TimeSource {
    /** Clock.System: the system clock. */
    TimeSource clock = () -> new Timestamp(java.time.Instant.now());

    Timestamp now();
}
