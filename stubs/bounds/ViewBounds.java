package bounds;

/**
 * Stands in for RecyclerView's ViewBoundsCheck.BoundFlags: the parent and child bounds, and the
 * flags (greater, equal, less) each of the four comparisons must meet.
 */
public final class ViewBounds {
    public int preferredBoundFlag;
    public int boundsStartByCandidate;
    public int boundsEndByCandidate;
    public int childStartByCandidate;
    public int childEndByCandidate;

    private static int compare(int x, int y) {
        if (x > y) return 1;
        if (x == y) return 2;
        return 4;
    }

    private boolean meets(int shift, int child, int parent) {
        int wanted = preferredBoundFlag & (7 << shift);
        return wanted == 0 || (preferredBoundFlag & (compare(child, parent) << shift)) != 0;
    }

    public boolean boundsMatch() {
        return meets(0, childStartByCandidate, boundsStartByCandidate)
                && meets(4, childStartByCandidate, boundsEndByCandidate)
                && meets(8, childEndByCandidate, boundsStartByCandidate)
                && meets(12, childEndByCandidate, boundsEndByCandidate);
    }
}
