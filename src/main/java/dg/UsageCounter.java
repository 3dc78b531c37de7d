/*
 * Wraps one counter object, untyped and fixed at construction.
 */
package dg;

/** A use counter (an atomic int) whose callback runs when nothing uses it. */
public final class UsageCounter {
    public final Object counter;

    public UsageCounter(Object counter) {
        this.counter = counter;
    }
}
