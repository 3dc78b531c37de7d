package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteScreen kind 1). */
public final class ScreenDestination1 {
}
