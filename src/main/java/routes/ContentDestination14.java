package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteContent kind 14). */
public final class ContentDestination14 {
}
