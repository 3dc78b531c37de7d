/*
 * Pairs the entered name with the ItemId parsed from the form; both are fixed once built.
 */
package entity;

import ids.ItemId;

/** An entry to save, with its name and the id parsed from the form. */
public final class NewEntry {
    public final String name;
    public final ItemId id;

    public NewEntry(String name, ItemId id) {
        this.name = name;
        this.id = id;
    }
}
