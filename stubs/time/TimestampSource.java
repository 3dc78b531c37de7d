package time;

/** Stand-in for kotlinx-datetime's Instant under the renamed name time.TimestampSource: timestamp is toEpochMilliseconds. */
public interface TimestampSource {
    long timestamp();
}
