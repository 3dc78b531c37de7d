package list;

/**
 * Stand-in for Compose foundation's LazyListState under the renamed name list.ListState: the first
 * visible item and its offset (position), the measured-layout cache (layoutState) and the
 * remeasure hook the layout sets once it has run (remeasurement). Nothing is laid out here.
 */
public final class ListState {
    public final ScrollPosition position = new ScrollPosition();
    public final LayoutCache layoutState = new LayoutCache();
    public Remeasurement remeasurement;
}
