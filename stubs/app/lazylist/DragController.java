package app.lazylist;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItemProvider under the renamed name
 * app.lazylist.DragController: the constraints children are measured with, and measureItem, which
 * gives the item's index and constraints (nothing is measured here).
 */
public final class DragController {
    public final long childConstraints;

    public DragController(long childConstraints) {
        this.childConstraints = childConstraints;
    }

    public MeasuredItem measureItem(int index, long constraints) {
        return new MeasuredItem(index, constraints);
    }

    /** Stand-in for Compose foundation's LazyListMeasuredItem. */
    public static final class MeasuredItem {
        public final int index;
        public final long constraints;

        public MeasuredItem(int index, long constraints) {
            this.index = index;
            this.constraints = constraints;
        }
    }
}
