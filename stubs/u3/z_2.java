package u3;

/** Stand-in for Compose ui's PathNode.RelativeVerticalTo under the renamed name u3.z_2. */
public final class z_2 extends j_2 {
    /**
     * Compared by identity here; Compose's data class compares dy.
     */
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
