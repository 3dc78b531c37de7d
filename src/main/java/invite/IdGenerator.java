/*
 * Lock-free ids: each is the larger of the previous id plus one and the milliseconds shifted left
 * twelve bits, so concurrent callers never share one.
 */
package invite;

import java.util.concurrent.atomic.AtomicLong;

/** Unique ids for the records of a table: the time in milliseconds shifted left, plus a counter, so ids grow. */
public final class IdGenerator {
    private final AtomicLong last = new AtomicLong();

    public final long nextId(int tableId) {
        long candidate = System.currentTimeMillis() << 12;
        return last.updateAndGet(previous -> Math.max(previous + 1, candidate));
    }
}
