package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteScreen kind 27). */
public final class ScreenDestination27 {
}
