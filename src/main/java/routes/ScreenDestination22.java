package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteScreen kind 22). */
public final class ScreenDestination22 {
}
