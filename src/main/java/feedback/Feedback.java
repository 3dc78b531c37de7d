/*
 * Counts feedback calls; perform only adds one to the public counter.
 */
package feedback;

/** Haptic feedback given when a scroll cannot move; counts what it performed. */
public final class Feedback {
    public int performed;

    public final void perform() {
        performed++;
    }
}
