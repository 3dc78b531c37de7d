/*
 * Wraps a name string with value equality: equal names mean equal ScopeNames, hashCode agrees with
 * equals, and toString gives the bare name.
 */
package app.network;

/** The name part of an account scope id ("name@schoolUrl"). */
public final class ScopeName {
    public final String name;

    public ScopeName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeName && ((ScopeName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
