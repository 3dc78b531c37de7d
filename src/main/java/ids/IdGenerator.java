/*
 * Gives strictly increasing ids from one synchronized field seeded by the clock; newId gives one
 * of them as decimal text.
 */
package ids;

/**
 * Makes ids that no other id made here has: the time in milliseconds in the high bits and a
 * counter in the low 12, never going back. The table id names the table an id is for.
 */
public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();

    private long last;

    /**
     * Example: two calls in millisecond t give t·4096 and t·4096+1, and a clock that goes back
     * still yields last+1.
     */
    public synchronized long next(int tableId) {
        long id = System.currentTimeMillis() << 12;
        if (id <= last) {
            id = last + 1;
        }
        last = id;
        return id;
    }

    /** A new record id, as text. */
    public final String newId() {
        return String.valueOf(next(0));
    }
}
