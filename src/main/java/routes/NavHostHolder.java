/*
 * Adds nothing to NavigatorState; it only hands the controller up to the superclass constructor.
 */
package routes;

import nav.NavHostController;

/** The navigator state AppNavHost remembers around its host controller. */
public final class NavHostHolder extends NavigatorState {
    public NavHostHolder(NavHostController controller) {
        super(controller);
    }
}
