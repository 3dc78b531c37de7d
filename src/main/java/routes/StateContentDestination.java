package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with the two-argument RouteContent). */
public final class StateContentDestination {
}
