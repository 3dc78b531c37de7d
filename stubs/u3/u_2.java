package u3;

/** Stand-in for Compose ui's PathNode.RelativeLineTo under the renamed name u3.u_2. */
public final class u_2 extends j_2 {
    /**
     * Compared by identity here; Compose's data class compares dx and dy.
     */
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
