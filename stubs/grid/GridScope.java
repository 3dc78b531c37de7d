package grid;

/** Stand-in for Compose foundation's LazyGridIntervalContent under the renamed name grid.GridScope: the intervals added (each count items of a GridItem); defaultSpan is one cell. */
public class GridScope {
    public static final Object defaultSpan = 1;

    /** Stand-in for Compose foundation's MutableIntervalList: the intervals in order. */
    public static final class Intervals {
        public final java.util.List<Object[]> added = new java.util.ArrayList<>();

        public void addInterval(int size, GridItem item) {
            added.add(new Object[] {size, item});
        }
    }

    public final Intervals intervals = new Intervals();
}
