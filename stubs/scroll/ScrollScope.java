package scroll;

/** Stand-in for Compose foundation's ScrollingLogic's NestedScrollScope under the renamed name scroll.ScrollScope: the logic it scrolls through. */
public final class ScrollScope {
    public final ScrollScheduler logic;

    public ScrollScope(ScrollScheduler logic) {
        this.logic = logic;
    }
}
