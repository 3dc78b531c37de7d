package app.time;

import java.time.Instant;

/**
 * Stand-in for kotlinx-datetime's Instant.Companion under a renamed name: makes instants.
 */
public final class TimestampFactory {
    public static Timestamp fromEpochMillis(long epochMilliseconds) {
        return new Timestamp(Instant.ofEpochMilli(epochMilliseconds));
    }
}
