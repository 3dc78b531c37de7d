package u3;

/** Stand-in for Compose ui's PathNode.LineTo under the renamed name u3.m_2. */
public final class m_2 extends j_2 {
    /**
     * Compared by identity here; Compose's PathNode.LineTo, a data class, compares x and y.
     */
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
