/*
 * Models a bounded index and steps it either way, never producing a position outside 0 to count -
 * 1.
 */
package scrolling;

/** A position among a fixed number of steps (0 to count - 1). */
public final class ScrollPosition {
    public final int index;
    public final int count;

    public ScrollPosition(int index, int count) {
        this.index = index;
        this.count = count;
    }

    /** The position steps away (toward higher indices when forward), or null outside the range. */
    public final ScrollPosition offsetBy(int steps, boolean forward) {
        int next = forward ? index + steps : index - steps;
        // For index 2 of 3, stepping forward by 1 gives 3, which equals count, so the result is
        // null. A negative steps moves the other way.
        return next < 0 || next >= count ? null : new ScrollPosition(next, count);
    }
}
