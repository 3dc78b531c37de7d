package routes;

/**
 * What the graph's route bodies navigate through: the host's controller, which runs the
 * navigation commands that their view models send.
 */
public class NavigatorState {
    public final Object controller;

    public NavigatorState(Object controller) {
        this.controller = controller;
    }
}
