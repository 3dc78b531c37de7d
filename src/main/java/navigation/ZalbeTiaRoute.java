/*
 * Carries a single item id string, set once at construction.
 */
package navigation;

/** The route to the ZalbeTia selection screen of the item with this id. */
public final class ZalbeTiaRoute {
    public final String id;

    public ZalbeTiaRoute(String id) {
        this.id = id;
    }
}
