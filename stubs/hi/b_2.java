package hi;

/**
 * Stand-in for kotlin.time's Duration (an inline class, so its members are static and take the
 * duration as a long) under the renamed name hi.b_2. A duration here is a long count of
 * nanoseconds, saturated at the long range. j is toLong(unit) (the whole count of that unit), g is
 * the nanoseconds part of the duration's seconds (toComponents), e0 the companion's marker.
 */
public final class b_2 {
    public static final int e0 = 0;

    private b_2() {
    }

    public static long j(long duration, d_2 unit) {
        return unit.timeUnit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static int g(long duration) {
        return (int) (duration % 1_000_000_000L);
    }
}
