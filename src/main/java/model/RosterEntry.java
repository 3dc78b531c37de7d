/*
 * Pairs a people.Person with an ItemLink for their class role; both are fixed at construction.
 */
package model;

/** A member entry the roster screen lists: the person and their role in the class. */
public final class RosterEntry {
    public final people.Person person;
    public final ItemLink role;

    public RosterEntry(people.Person person, ItemLink role) {
        this.person = person;
        this.role = role;
    }
}
