package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteContent kind 5). */
public final class ContentDestination5 {
}
