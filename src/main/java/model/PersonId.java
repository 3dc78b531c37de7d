/*
 * Value wrapper over a string. equals and hashCode use the string, and toString returns it as it
 * is, so a PersonId prints as the bare id.
 */
package model;

/** A person's id as routes carry it. */
public final class PersonId {
    public final String value;

    public PersonId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PersonId && value.equals(((PersonId) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
