package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteScreen kind 15). */
public final class ScreenDestination15 {
}
