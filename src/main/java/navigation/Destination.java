/*
 * A route name with value equality: Objects.equals and Objects.hashCode accept a null route, which
 * equals only another null route and hashes to 0.
 */
package navigation;

/** A destination by its route name (e.g. "manage"). */
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && java.util.Objects.equals(((Destination) other).route, route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }
}
