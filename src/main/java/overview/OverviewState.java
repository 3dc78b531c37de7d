/*
 * Holds two lists of entries side by side, each untyped and fixed at construction; changing either
 * one means building a new state.
 */
package overview;

import java.util.List;

/** The overview list's state: its first and second lists of entries (either may be empty). */
public final class OverviewState {
    public final List firstItems;
    public final List secondItems;

    public OverviewState(List firstItems, List secondItems) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }
}
