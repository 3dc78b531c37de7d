package app.time;

import java.time.Instant;

/**
 * Stand-in for kotlinx-datetime's Instant (kotlinx.datetime.Instant) under a renamed name: holds a
 * java.time.Instant. FACTORY stands for Instant.Companion.
 */
public final class Timestamp {
    public static final TimestampFactory FACTORY = new TimestampFactory();

    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
