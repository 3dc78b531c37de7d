/*
 * Immutable holder of one item height, fixed at construction.
 */
package itemstyle;

/** How a grid's items are shown: the height of each (dp). */
public final class ItemStyle {
    public final float height;

    public ItemStyle(float height) {
        this.height = height;
    }
}
