/*
 * Immutable holder of one label string, set by the constructor.
 */
package model;

/** An item as a list or a detail names it: its label. */
public final class ItemModel {
    public final String label;

    public ItemModel(String label) {
        this.label = label;
    }
}
