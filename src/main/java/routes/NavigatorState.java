/*
 * The controller is final, so it cannot be swapped after construction, and NavHostHolder inherits
 * it unchanged.
 */
package routes;

import nav.NavHostController;

/**
 * What the graph's route bodies navigate through: the host's controller, which runs the
 * navigation commands that their view models send.
 */
public class NavigatorState {
    public final NavHostController controller;

    public NavigatorState(NavHostController controller) {
        this.controller = controller;
    }
}
