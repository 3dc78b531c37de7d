/*
 * A one-field route holding an id, fixed at construction.
 */
package navigation;

/** The route to the classes of the item with this id. */
public final class ClassesRoute {
    public final String id;

    public ClassesRoute(String id) {
        this.id = id;
    }
}
