/*
 * Immutable holder of the name string, set by the constructor.
 */
package model;

/** A user still to be made, known by the name given for it. */
public final class NewUser {
    public final String name;

    public NewUser(String name) {
        this.name = name;
    }
}
