package lists;

import app.tasks.IntState;

/** Stands in for a Compose list/pager layout: item count and size, and the current index state. */
public final class ListLayout {
    public final int itemCount;
    public final int itemSize;
    public final IntState indexState;

    public ListLayout(int itemCount, int itemSize, int index) {
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.indexState = new IntState(index);
    }

    public final int itemSize() {
        return itemSize;
    }

    public final int currentIndex() {
        return indexState.getInt();
    }

    public final int clampIndex(int index) {
        if (itemCount <= 0) return 0;
        return Math.max(0, Math.min(index, itemCount - 1));
    }
}
