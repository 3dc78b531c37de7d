/*
 * Holds a board row's three lists as given. None is copied or checked, so the state shares the
 * lists passed in.
 */
package board;

import java.util.List;

/** A board row's state: its primary and secondary items, repeated for each of its sections. */
public final class BoardState {
    public final List primaryItems;
    public final List secondaryItems;
    public final List sections;

    public BoardState(List primaryItems, List secondaryItems, List sections) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.sections = sections;
    }
}
