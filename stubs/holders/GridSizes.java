package holders;

/** Stand-in for Compose foundation's LazyGridSlots under the renamed name holders.GridSizes: each column's size and position. */
public final class GridSizes {
    public final int flags;
    public final int[] sizes;
    public final int[] positions;

    public GridSizes(int flags, int[] sizes, int[] positions) {
        this.flags = flags;
        this.sizes = sizes;
        this.positions = positions;
    }
}
