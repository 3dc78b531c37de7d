package hi;

/**
 * Stand-in for kotlinx-datetime's Instant.Companion under the renamed name hi.e_2: b is
 * fromEpochSeconds(epochSeconds, nanosecondAdjustment), the nanoseconds carried into the seconds,
 * clamped to the earliest and latest instants.
 */
public final class e_2 {
    public static f b(int nanosecondAdjustment, long epochSeconds) {
        long seconds = epochSeconds + Math.floorDiv(nanosecondAdjustment, 1_000_000_000);
        int nanos = Math.floorMod(nanosecondAdjustment, 1_000_000_000);
        f instant = new f(seconds, nanos);
        if (instant.compareTo(f.e0) < 0) {
            return f.e0;
        }
        return instant.compareTo(f.f0) > 0 ? f.f0 : instant;
    }
}
