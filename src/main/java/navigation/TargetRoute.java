/*
 * A value-like route whose equality and hashing depend only on id.
 */
package navigation;

/** A route to an entity's screen: the entity's id, or none for a new one. */
public final class TargetRoute {
    public final Object id;

    public TargetRoute(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null ids match, so new TargetRoute(null) equals another new
        // TargetRoute(null), and hashCode gives 0 for both.
        return other instanceof TargetRoute && java.util.Objects.equals(((TargetRoute) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
