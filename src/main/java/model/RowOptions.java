/*
 * A one-field holder: the int mask is set once and never changes.
 */
package model;

/** How a list row shows: mask says which options take their defaults (all, for the rows built in the tree). */
public final class RowOptions {
    public final int mask;

    public RowOptions(int mask, Object marker) {
        this.mask = mask;
    }
}
