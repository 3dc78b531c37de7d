/*
 * Carries no data: the private constructor leaves INSTANCE as the single value to navigate with.
 */
package routes;

/** The route to a list of persons (lists.ListRenderer), which no route of the tree names: a single instance. */
public final class NavDestination1 {
    public static final NavDestination1 INSTANCE = new NavDestination1();

    private NavDestination1() {
    }
}
