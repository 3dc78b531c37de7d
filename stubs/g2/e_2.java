package g2;

/**
 * Stand-in for Compose foundation's TextContextMenuDataProvider under the renamed name g2.e_2:
 * resolve is data() (nodes.TreeNode), Y the content bounds in the given coordinates.
 */
public interface e_2 extends nodes.TreeNode {
    n3.b_2 Y(f4.y_2 coordinates);
}
