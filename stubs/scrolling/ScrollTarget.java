package scrolling;

/** Stand-in for Compose foundation's bring-into-view animation target under the renamed name scrolling.ScrollTarget: where the scroll heads. */
public final class ScrollTarget {
    public float destination;
}
