package layout;

import java.util.Comparator;

/** Stand-in for Compose ui's DepthSortedSet comparator under the renamed name layout.NodeComparators.byDepth: by depth, then by identity. */
public final class NodeComparators {
    public static final Comparator<LayoutNode> byDepth = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
