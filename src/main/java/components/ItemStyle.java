/*
 * An immutable holder for one float, the minimum height, fixed at construction.
 */
package components;

/** How a list item is shown: its minimum height. */
public final class ItemStyle {
    public final float minHeight;

    public ItemStyle(float minHeight) {
        this.minHeight = minHeight;
    }
}
