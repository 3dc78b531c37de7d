/*
 * Two modes; VIA_PARENT is ordinal 0 and DIRECT is ordinal 1.
 */
package navigation;

/** How a linked profile is reached: through its parent, or directly. */
public enum LinkMode {
    VIA_PARENT,
    DIRECT
}
