/*
 * Converts in both directions, mapping null to null either way.
 */
package converters;

import java.time.Instant;

import app.time.Timestamp;

/** Room's converter between instants and the epoch milliseconds stored in a column. */
public final class InstantConverter {
    private InstantConverter() {
    }

    /**
     * An input of 1500 gives the instant 1.5 seconds after the epoch, and toEpochMillis turns that
     * instant back into 1500.
     */
    public static Timestamp fromEpochMillis(Long millis) {
        return millis == null ? null : new Timestamp(Instant.ofEpochMilli(millis));
    }

    public static Long toEpochMillis(Timestamp timestamp) {
        return timestamp == null ? null : timestamp.instant.toEpochMilli();
    }
}
