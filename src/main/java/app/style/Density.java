/*
 * Two layout spacing choices, COMPACT and COMFORTABLE, in that ordinal order.
 */
package app.style;

public enum Density {
    COMPACT,
    COMFORTABLE
}
