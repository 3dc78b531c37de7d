/*
 * Holds no data, so one INSTANCE stands for the route, and the private constructor allows no
 * other.
 */
package bravezo;

/** The route to adding a school directory by its link (BraveZoEditViewModel), which no route of the tree names: a single instance. */
public final class BraveZoEditRoute {
    public static final BraveZoEditRoute INSTANCE = new BraveZoEditRoute();

    private BraveZoEditRoute() {
    }
}
