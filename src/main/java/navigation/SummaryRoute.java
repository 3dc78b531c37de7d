/*
 * Holds one item id string, fixed at construction.
 */
package navigation;

/** The route to the summary screen of the item with this id. */
public final class SummaryRoute {
    public final String id;

    public SummaryRoute(String id) {
        this.id = id;
    }
}
