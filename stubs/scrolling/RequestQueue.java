package scrolling;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the renamed name scrolling.RequestQueue. */
public final class RequestQueue {
    public final vectors.ObjectVector vector = new vectors.ObjectVector();
}
