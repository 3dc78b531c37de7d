/*
 * Supplies a page count as the item list's size, read on each call so later changes to the list
 * show; any kind but 2 throws IllegalStateException.
 */
package providers;

import java.util.List;

import functions.Supplier;

/** The onboarding pager's page count (kind 2): one page per item. */
public final class PageCountLambda implements Supplier {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No page count of kind " + kind);
        }
        return items.size();
    }
}
