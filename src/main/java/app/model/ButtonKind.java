/*
 * Three constants in declaration order; entries wraps values() once at class load.
 */
package app.model;

import app.entries.ItemList;

/** The values a GENDER filter can be compared with; the filter keeps the name as its label. */
public enum ButtonKind {
    MALE,
    FEMALE,
    OTHER;

    public static final ItemList entries = new ItemList(values());
}
