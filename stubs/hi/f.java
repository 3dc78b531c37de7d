package hi;

/**
 * Stand-in for kotlinx-datetime's Instant under the renamed name hi.f (app.time.Timestamp is the
 * same class under another name, with other members): X is the epoch seconds, Y the nanoseconds
 * of that second, Z the companion (hi.e_2), e0 and f0 the earliest and latest instants (the range
 * of java.time.Instant, which does the work).
 */
public final class f implements Comparable<f> {
    public static final e_2 Z = new e_2();
    public static final f e0 = new f(java.time.Instant.MIN.getEpochSecond(), 0);
    public static final f f0 = new f(java.time.Instant.MAX.getEpochSecond(), 999_999_999);

    public final long X;
    public final int Y;

    public f(long epochSeconds, int nanos) {
        this.X = epochSeconds;
        this.Y = nanos;
    }

    /** toEpochMilliseconds() */
    public final long c() {
        // Throws ArithmeticException when the milliseconds overflow a long, as java.time does,
        // whereas kotlinx-datetime clamps to Long.MIN_VALUE or Long.MAX_VALUE instead.
        return toInstant().toEpochMilli();
    }

    public final java.time.Instant toInstant() {
        return java.time.Instant.ofEpochSecond(X, Y);
    }

    @Override
    public int compareTo(f other) {
        return X != other.X ? Long.compare(X, other.X) : Integer.compare(Y, other.Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).X == X && ((f) other).Y == Y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X) * 31 + Y;
    }

    @Override
    public String toString() {
        return toInstant().toString();
    }
}
