package app.layout;

/** Stand-in for Compose foundation's LazyGridState under the renamed name app.layout.Insets: where the grid is scrolled to (nothing scrolls here). */
public final class Insets {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Insets(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
