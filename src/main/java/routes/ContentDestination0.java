package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteContent kind 0). */
public final class ContentDestination0 {
}
