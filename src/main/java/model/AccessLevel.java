/*
 * Wraps one name string.
 */
package model;

/** How much an account may do; its name is its key. */
public final class AccessLevel {
    public final String name;

    public AccessLevel(String name) {
        this.name = name;
    }

    /**
     * Returns the bare name, so selectionKey in ExistingAccount gets the name when it concatenates
     * a level.
     */
    @Override
    public final String toString() {
        return name;
    }
}
