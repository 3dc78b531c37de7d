package nodes;

/** Stands in for Compose foundation's TextContextMenuDataProvider under the name nodes.TreeNode: resolve is data(). */
public interface TreeNode {
    Object resolve();
}
