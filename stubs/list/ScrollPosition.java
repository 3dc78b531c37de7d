package list;

/**
 * Stand-in for Compose foundation's LazyListScrollPosition: the first visible item's index and
 * scroll offset, and the key last seen at that index (lastKey), which a new layout would follow.
 */
public final class ScrollPosition {
    public final IntValue index = new IntValue();
    public final IntValue offset = new IntValue();
    public Object lastKey;

    public final void update(int index, int offset) {
        this.index.setIntValue(index);
        this.offset.setIntValue(offset);
    }
}
