package hi;

/**
 * Stand-in for kotlin.time's DurationKt under the renamed name hi.i: o is Int.toDuration(unit). A
 * duration is held as a long count of nanoseconds (see hi.b_2).
 */
public final class i {
    private i() {
    }

    public static long o(int value, d_2 unit) {
        return unit.timeUnit.toNanos(value);
    }
}
