package pj;

/** Stand-in for OkHttp's internal Util under the renamed name pj.e_2: b is checkDuration for milliseconds. */
public final class e_2 {
    private e_2() {
    }

    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
