package time;

/** Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds under the renamed name time.TimestampFactory.fromEpochMillis, handing on to it. */
public final class TimestampFactory {
    private TimestampFactory() {
    }

    public static kotlinx.datetime.Instant fromEpochMillis(long millis) {
        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis);
    }
}
