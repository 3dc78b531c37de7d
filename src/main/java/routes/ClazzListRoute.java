/*
 * A single shared ClazzList route: the private constructor makes INSTANCE the only ClazzListRoute.
 */
package routes;

import navigation.ClazzList;

/** The class list destination as AppNavigation names it: the ClazzList route. */
public final class ClazzListRoute extends ClazzList {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();

    private ClazzListRoute() {
    }
}
