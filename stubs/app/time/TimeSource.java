package app.time;

/**
 * Stand-in for kotlinx-datetime's Clock (kotlinx.datetime.Clock) under a renamed name: gives the
 * current instant.
 */
public interface TimeSource {
    Timestamp now();
}
