package f2;

/**
 * Stand-in for Compose foundation's context-menu data provider for a node and the offset it was
 * asked at (the packed Offset) under the renamed name f2.e_2. The node holds no text here, so
 * there is no menu data.
 */
public final class e_2 implements nodes.TreeNode {
    public final f node;
    public final long offset;

    public e_2(f node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object resolve() {
        return null;
    }
}
