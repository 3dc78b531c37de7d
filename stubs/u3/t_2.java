package u3;

/** Stand-in for Compose ui's PathNode.RelativeHorizontalTo under the renamed name u3.t_2. */
public final class t_2 extends j_2 {
    /**
     * Compared by identity here; Compose's data class compares dx.
     */
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
