package layout;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for Compose ui's DepthSortedSet's TreeSet under the renamed name layout.SortedNodeSet. */
public final class SortedNodeSet extends TreeSet<LayoutNode> {
    public SortedNodeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
