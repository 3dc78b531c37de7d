package lists;

/** Stands in for a Compose list scroll controller: scrolling moves its layout's index. */
public final class ScrollController {
    public final ListLayout layout;

    public ScrollController(ListLayout layout) {
        this.layout = layout;
    }
}
