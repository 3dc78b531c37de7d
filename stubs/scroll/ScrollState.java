package scroll;

/** Stand-in for Compose foundation's ScrollableNode under the renamed name scroll.ScrollState: its scrolling logic and reverse flag. */
public final class ScrollState {
    public final ScrollScheduler scheduler;
    public final boolean reverseDirection;

    public ScrollState(ScrollScheduler scheduler, boolean reverseDirection) {
        this.scheduler = scheduler;
        this.reverseDirection = reverseDirection;
    }
}
