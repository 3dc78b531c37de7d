package u3;

/** Stand-in for Compose ui's PathNode.MoveTo under the renamed name u3.n_2. */
public final class n_2 extends j_2 {
    /**
     * Compared by identity here; Compose's PathNode.MoveTo, a data class, compares x and y.
     */
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
